/*
 * Wires a three-field password form to a login view model in both directions. Values flow in
 * through six LiveData observed at local indices 0 to 5: a change calls onFieldChange, which sets
 * the matching dirty bit, and the next executeBindings reads only the LiveData whose masks that
 * bit hits. Values flow back out through three InverseBindingListeners installed as text watchers
 * on the first pass, and clicks go through two IndexClickListeners to onItemClick. Until
 * setViewModel supplies a view model, every text is null and cancelButton is disabled.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.activity.LoginEvent;
import app.login.BaseLoginViewModel;
import app.login.factory.LoginViewModel;
import app.trader.ValidationResult;
import app.ui.click.IndexClickListener;
import com.google.android.material.textfield.TextInputLayout;
import com.gs.mobile.gsnow.R;

/**
 * Binds a login view model to three two-way password fields and the enabled state of cancelButton.
 * Dirty bits 1, 2, 4, 8, 16 and 32 are the observed LiveData at indices 0 to 5, 64 is a new view
 * model, and 128 is the first pass. Bits 256 and up exist only inside executeBindings().
 */
public class CreatePasswordBinding extends SearchFormBinding implements IndexClickListener.ItemClickCallback {

    /**
     * Both click listeners are created once in the constructor with the numbers 1 and 2 that
     * onItemClick switches on, and they are attached only on the first pass, when bit 128 is set.
     */
    public final View.OnClickListener submitClickListener;
    public final View.OnClickListener helpClickListener;

    /**
     * Text watchers that push edited text back into the view model; each is attached only when bit
     * 128 is set.
     */
    public InverseBindingListener newPasswordAttrChanged;
    public InverseBindingListener confirmPasswordAttrChanged;
    public InverseBindingListener reEnterPasswordAttrChanged;

    /**
     * Outside the constructor it is read and written only under synchronized(this), so bits set by
     * the setters and onFieldChange are not lost when executeBindings takes and clears them.
     */
    public long dirtyFlags;

    /**
     * Root view, taken from slot 0 of the mapped array.
     */
    public final ScrollView rootScrollView;

    /**
     * Gives slots 6 to 16 to views located by id; the root and the bound views in slots 0 to 5 are
     * not listed.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.create_password_container, 6);
        sViewsWithIds.put(R.id.create_password_progress, 7);
        sViewsWithIds.put(R.id.create_password_title, 8);
        sViewsWithIds.put(R.id.create_password_re_enter_lbl, 9);
        sViewsWithIds.put(R.id.create_password_temporary_layout, 10);
        sViewsWithIds.put(R.id.create_password_new_password_lbl, 11);
        sViewsWithIds.put(R.id.create_password_new_password_layout, 12);
        sViewsWithIds.put(R.id.create_password_confirm_password_lbl, 13);
        sViewsWithIds.put(R.id.create_password_confirm_password_layout, 14);
        sViewsWithIds.put(R.id.mq_mark, 15);
        sViewsWithIds.put(R.id.login_help_bar, 16);
    }

    public CreatePasswordBinding(DataBindingComponent bindingComponent, View view) {
        // 17 is the number of slots, 0 to 16, that mapBindings fills for the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, null, sViewsWithIds));
    }

    // Takes the views already looked up in the layout.
    private CreatePasswordBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 6 matches the number of observed LiveData indices, 0 to 5, used in executeBindings() and onFieldChange().
        super(bindingComponent, view, 6, (EditText) objArr[3], (TextInputLayout) objArr[14], (TextView) objArr[13], (ConstraintLayout) objArr[6], (EditText) objArr[2], (TextInputLayout) objArr[12], (TextView) objArr[11], (ProgressBar) objArr[7], (TextView) objArr[9], (EditText) objArr[1], (TextInputLayout) objArr[10], (TextView) objArr[8], (LinearLayout) objArr[16], (ImageView) objArr[15], (Button) objArr[5], (Button) objArr[4]);
        // Writes the text of usernameField (the confirm field) into vm.passwordRepeatInput. Nothing is written while the view
        // model or that LiveData is null.
        this.newPasswordAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String a = TextViewBindingAdapter.getTextString(usernameField);
                BaseLoginViewModel vm = viewModel;
                boolean justBeforeChange = false;
                boolean vmNonNull = vm != null;
                if (vmNonNull) {
                    MutableLiveData<String> password = vm.passwordRepeatInput;
                    justBeforeChange = password != null;
                    if (justBeforeChange) {
                        password.setValue(a);
                    }
                }
            }
        };
        // Pairs emailField (the new password) with vm.passwordConfirmInput in the same way.
        this.confirmPasswordAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String a = TextViewBindingAdapter.getTextString(emailField);
                BaseLoginViewModel vm = viewModel;
                boolean justBeforeChange = false;
                boolean vmNonNull = vm != null;
                if (vmNonNull) {
                    MutableLiveData<String> password = vm.passwordConfirmInput;
                    justBeforeChange = password != null;
                    if (justBeforeChange) {
                        password.setValue(a);
                    }
                }
            }
        };
        // Pairs confirmField (the temporary password) with vm.secondaryInput in the same way.
        this.reEnterPasswordAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String a = TextViewBindingAdapter.getTextString(confirmField);
                BaseLoginViewModel vm = viewModel;
                boolean justBeforeChange = false;
                boolean vmNonNull = vm != null;
                if (vmNonNull) {
                    MutableLiveData<String> password = vm.secondaryInput;
                    justBeforeChange = password != null;
                    if (justBeforeChange) {
                        password.setValue(a);
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.usernameField.setTag(null);
        this.emailField.setTag(null);
        this.confirmField.setTag(null);
        this.rootScrollView = (ScrollView) objArr[0];
        this.rootScrollView.setTag(null);
        this.submitButton.setTag(null);
        this.cancelButton.setTag(null);
        // Registers this binding on the root view so that it can be found from that view.
        view.setTag(R.id.dataBinding, this);
        this.submitClickListener = new IndexClickListener(this, 1);
        this.helpClickListener = new IndexClickListener(this, 2);
        synchronized (this) {
            // Bit 128 alone falls inside every mask in executeBindings(), so the first pass reads all LiveData
            // and attaches the listeners.
            this.dirtyFlags = 128L;
        }
        requestRebind();

    }

    /**
     * Replaces rather than ORs the flags, dropping any pending bits; the 128 pass re-reads
     * everything those bits could have asked for.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        requestRebind();
    }

    /**
     * Index 1 submits the sign-up; index 2 records a NeedHelpClicked event and then calls
     * navigateToNeedHelp. Any other index, or a null view model, does nothing.
     */
    @Override
    public final void onItemClick(int i, View view) {
        LoginViewModel viewModels = null;
       if(i != 1) {
           if (i == 2) {
               viewModels = this.viewModel;
               boolean z = viewModels != null;
               if (z) {
                   viewModels.handleEvent(new LoginEvent.NeedHelpClicked());
                   viewModels.navigateToNeedHelp();
               }
           }
       } else  {
           viewModels = this.viewModel;
           boolean z = viewModels != null;
           if (z) {
               viewModels.submitSignUp();
           }
       }
    }

/**
 * Works in two stages: first it re-registers and reads only the LiveData whose bits are set, then
 * it writes only the views those bits cover. Bits 256 to 2048 are added to the local copy j, never
 * to dirtyFlags, and carry validation results between the steps. Example: typing in the confirm
 * field sets bit 1, so j is 1; only the 193 branch runs, usernameField is refreshed, and the 242
 * mask is missed, which leaves cancelButton's enabled state untouched.
 */
@Override
    protected void executeBindings() {
        String password = null;
        boolean secondaryPasswordValid = false, newPasswordValid = false;
        String confirmPassword = null;
        String newPassword = null;
        long j;
        // Taking and zeroing the flags in one locked step means a bit set while this method runs
        // is kept for the next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BaseLoginViewModel createPassword = this.viewModel;
        // 255 covers every bit below 256, so any pending change enters this block.
        if ((j & 255L) != 0L) {
            // 193 is 128 + 64 + 1: the first pass, a new view model, or a change to passwordRepeatInput.
            if ((j & 193L) != 0L) {
                LiveData<String> liveData = null;
                if (createPassword != null) {
                    liveData = createPassword.passwordRepeatInput;
                }
                // updateLiveDataRegistration points observation index 0 at the current LiveData,
                // or drops it when null; later value changes then arrive in onFieldChange with
                // index 0.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    password = liveData.getValue();
                } else {
                    password = null;
                }
            }
            // 196 is 128 + 64 + 4, for secondaryInput.
            if ((j & 196L) != 0L) {
                LiveData<String> liveData = null;
                if (createPassword != null) {
                    liveData = createPassword.secondaryInput;
                }
                // Index 2 follows secondaryInput, which feeds confirmField.
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    confirmPassword = liveData.getValue();
                } else {
                    confirmPassword = null;
                }
            }
            // 200 is 128 + 64 + 8, for passwordConfirmInput.
            if ((j & 200L) != 0L) {
                LiveData<String> liveData = null;
                if (createPassword != null) {
                    liveData = createPassword.passwordConfirmInput;
                }
                // Index 3 follows passwordConfirmInput, which feeds emailField.
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    newPassword = liveData.getValue();
                } else {
                    newPassword = null;
                }
            }
            // 242 is 128 + 64 + 32 + 16 + 2: the first pass, a new view model, or a change in any
            // of the three validation results.
            if ((j & 242L) != 0L) {
                LiveData<ValidationResult> secondaryPasswordValidatedLiveData = createPassword != null ? createPassword.secondaryValidation : null;
                updateLiveDataRegistration(4, secondaryPasswordValidatedLiveData);
                ValidationResult secondaryPasswordValidator = secondaryPasswordValidatedLiveData != null ? secondaryPasswordValidatedLiveData.getValue() : null;
                boolean secondaryPasswordPassed = secondaryPasswordValidator != null;
                if (secondaryPasswordPassed) {
                    secondaryPasswordValid = secondaryPasswordValidator.isValid();
                }
                if ((j & 242L) != 0L) {
                    if (secondaryPasswordValid) {
                        // 512 records a valid secondary password, and 256 an invalid or missing
                        // one. Only 512 lets the next step read passwordConfirmValidation.
                        j |= 512L;
                    } else {
                        j |= 256L;
                    }
                }
            }
        }
        boolean newPasswordResult = false;
        boolean secondaryPostValidation = false;
        // When the secondary check failed, passwordConfirmValidation is not read at all and the result
        // stays false.
        if ((j & 512L) != 0L) {
            LiveData<ValidationResult> newPasswordValidatedLiveData = createPassword != null ? createPassword.passwordConfirmValidation : null;
            updateLiveDataRegistration(1, newPasswordValidatedLiveData);
            ValidationResult newPasswordValidator = newPasswordValidatedLiveData != null ? newPasswordValidatedLiveData.getValue() : null;
            if (newPasswordValidator != null) {
                newPasswordResult = newPasswordValidator.isValid();
            } else {
                newPasswordResult = false;
            }
            if ((j & 242L) != 0L) {
                secondaryPostValidation = newPasswordResult && secondaryPasswordValid;
                if ((j & 242L) != 0L) {
                    if (secondaryPostValidation) {
                        // 2048 means both checks passed; only then is passwordRepeatValidation read.
                        j |= 2048L;
                    } else {
                        j |= 1024L;
                    }
                }
            }
        }
        boolean newPasswordPostValidation = false;
        if ((j & 2048L) != 0L) {
            // passwordRepeatValidation is observed at index 5 and is read only after both earlier
            // checks have passed, so its value matters only then.
            LiveData<ValidationResult> disableCancelLiveData = createPassword != null ? createPassword.passwordRepeatValidation : null;
            updateLiveDataRegistration(5, disableCancelLiveData);
            ValidationResult disableCancel = disableCancelLiveData != null ? disableCancelLiveData.getValue() : null;
            if (disableCancel != null) {
                newPasswordValid = disableCancel.isValid();
            } else {
                newPasswordValid = false;
            }
            if ((j & 242L) != 0L) {
                newPasswordPostValidation = secondaryPostValidation && newPasswordValid;
            }
        } else {
            // Without bit 2048, secondaryPostValidation is already false, so the button ends up
            // disabled.
            newPasswordValid = false;
            newPasswordPostValidation = secondaryPostValidation;
        }
        // Text is written back only when a field's own LiveData or bit 64 or 128 changed, so a
        // change that only affects validation never resets what the user typed.
        if ((j & 193L) != 0L) {
            TextViewBindingAdapter.setText(this.usernameField, password);
        }
        if ((j & 128L) != 0L) {
            // Watchers are installed once, on the first pass; a later setViewModel does not
            // reinstall them, and each one reads the current viewModel field when it fires.
            TextViewBindingAdapter.setTextWatcher(this.usernameField, null, null, null, this.newPasswordAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailField, null, null, null, this.confirmPasswordAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.confirmField, null, null, null, this.reEnterPasswordAttrChanged);
            this.submitButton.setOnClickListener(this.helpClickListener);
            this.cancelButton.setOnClickListener(this.submitClickListener);
        }
        if ((j & 200L) != 0L) {
            TextViewBindingAdapter.setText(this.emailField, newPassword);
        }
        if ((j & 196L) != 0L) {
            TextViewBindingAdapter.setText(this.confirmField, confirmPassword);
        }
        if ((j & 242L) != 0L) {
            // The button is enabled only when secondaryValidation, passwordConfirmValidation and
            // passwordRepeatValidation all hold a valid result. A null LiveData or a null value counts as
            // invalid.
            this.cancelButton.setEnabled(newPasswordPostValidation);
        }
    }

    /**
     * Maps observation index i to dirty bit 1 << i, so index 0 gives 1 and index 5 gives 32. Only
     * property id 0 marks anything; for other ids, and for indices above 5, it returns false and
     * leaves the flags alone. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                return false;
                            }
                            LiveData liveData = (LiveData) obj;
                            if (i2 == 0) {
                                synchronized (this) {
                                    this.dirtyFlags |= 32L;
                                    z = true;
                                }
                            }
                            return z;
                        }
                        LiveData liveData = (LiveData) obj;
                        if (i2 == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 16L;
                                z = true;
                            }
                        }
                        return z;
                    }
                    MutableLiveData liveData = (MutableLiveData) obj;
                    if (i2 == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                            z = true;
                        }
                    }
                    return z;
                }
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        z = true;
                    }
                }
                return z;
            }
            LiveData liveData = (LiveData) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    z = true;
                }
            }
            return z;
        }
        MutableLiveData liveData = (MutableLiveData) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                z = true;
            }
        }
        return z;
    }

    /**
     * True while any dirty bit is pending, including the 128 set at construction, until the first
     * pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * 20 is the variable id for viewModel; any other id returns false. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int i2, Object obj) {
        boolean z = true;
        if (20 != i2) {
            z = false;
        } else {
            setViewModel((LoginViewModel) obj);
        }
        return z;
    }

    /**
     * The new view model is stored before the flag is set, so the pass that follows reads from it;
     * notifyPropertyChanged(20) informs listeners on this binding.
     */
    @Override
    public void setViewModel(LoginViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 64 is part of every mask in executeBindings(), so a new view model re-evaluates every binding.
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }
}

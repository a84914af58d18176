/*
 * Binds the login screen to a LoginViewModel. The view model's user name and password LiveData go
 * into the two edit fields, and the sign-in button is enabled only when both validations pass.
 * Typed text is written back into the view model, and three button clicks are routed to view-model
 * actions. All pending work is kept as bits in mDirtyFlags: setViewModel, LiveData change
 * callbacks and invalidateAll set bits and request a rebind. executeBindings later snapshots and
 * clears the bits under the same lock, then touches only the views whose inputs changed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ch.halcyon.squareprogressbar.SquareProgressView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.gs.mobile.gscommon.support.subviews.OverlayCheckScrollView;
import com.gs.mobile.gsnow.R;

import app.activity.LoginEvent;
import app.login.BaseLoginViewModel;
import app.login.factory.LoginViewModel;
import app.trader.ValidationResult;
import app.ui.click.IndexClickListener;

public class LoginBinding extends LoginBaseBinding implements IndexClickListener.ItemClickCallback {

    /**
     * Maps layout view ids to slots in the array filled by mapBindings; slots 6 to 14 are found by
     * id, while slots 0 to 5 are the views carrying binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Inverse Binding Event Handlers
    public InverseBindingListener passwordWatcher = new InverseBindingListener()
    {
        // Fires on each edit of the password field once executeBindings has installed it on a full
        // rebind; the text goes into viewModel.passwordInput, whose observer then marks bit 0x8.
        @Override
        public void onChange()
        {
            // Inverse of viewModel.passwordInput.getValue()
            String passwordInputVal = TextViewBindingAdapter.getTextString(passwordEdit);
            BaseLoginViewModel viewModel = mViewModel;

            // With no view model, or no passwordInput LiveData, the typed text is not stored
            // anywhere.
            if (viewModel != null) {
                MutableLiveData<String> viewModelPasswordInput = viewModel.passwordInput;
                if (viewModelPasswordInput != null) {
                    // LiveData.setValue must run on the main thread, which is where text watchers
                    // fire.
                    viewModelPasswordInput.setValue(passwordInputVal);
                }
            }
        }
    };
    public InverseBindingListener usernameWatcher = new InverseBindingListener()
    {
        // Same as the password watcher, for the user name field and viewModel.userNameInput, whose
        // change marks bit 0x2.
        @Override
        public void onChange()
        {
            // Inverse of viewModel.userNameInput.getValue()
            String userNameInputVal = TextViewBindingAdapter.getTextString(userNameEdit);
            BaseLoginViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelUserNameInput = viewModel.userNameInput;
                if (viewModelUserNameInput != null) {
                    viewModelUserNameInput.setValue(userNameInputVal);
                }
            }
        }
    };
    /**
     * Bits: 0x1 user name validation, 0x2 user name input, 0x4 password validation, 0x8 password
     * input, 0x10 new view model, 0x20 full rebind. 0x40 and 0x80 are set only on executeBindings'
     * local copy, recording whether the user name was invalid or valid.
     */
    public long mDirtyFlags = -1L;
    public final OverlayCheckScrollView mboundView0;
    /**
     * Built once in the constructor and attached on a full rebind; each listener carries the
     * source id that onItemClick switches on.
     */
    public final View.OnClickListener mCallback31;
    public final View.OnClickListener mCallback33;
    public final View.OnClickListener mCallback32;

    static {
        // Slot numbers must match the casts in the private constructor, e.g. slot 7 is cast to
        // SquareProgressView and passed as loginProgressBar.
        sViewsWithIds.put(R.id.login_container, 6);
        sViewsWithIds.put(R.id.login_progress_bar, 7);
        sViewsWithIds.put(R.id.login_gs_logo, 8);
        sViewsWithIds.put(R.id.user_name_lbl, 9);
        sViewsWithIds.put(R.id.user_name_layout, 10);
        sViewsWithIds.put(R.id.password_lbl, 11);
        sViewsWithIds.put(R.id.password_layout, 12);
        sViewsWithIds.put(R.id.mq_mark, 13);
        sViewsWithIds.put(R.id.login_help_bar, 14);
    }

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        // 15 is the slot count, one more than the highest slot, 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData fields, ids 0 to 3 as used in onFieldChange; the arguments follow
        // LoginBaseBinding's parameter order, not slot order.
        super(bindingComponent, root, 4
                , (Button) bindings[4]
                , (ConstraintLayout) bindings[6]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[14]
                , (SquareProgressView) bindings[7]
                , (ImageView) bindings[13]
                , (Button) bindings[5]
                , (EditText) bindings[2]
                , (TextInputLayout) bindings[12]
                , (TextView) bindings[11]
                , (MaterialButton) bindings[3]
                , (EditText) bindings[1]
                , (TextInputLayout) bindings[10]
                , (TextView) bindings[9]
                );
        this.loginButton.setTag(null);
        this.mboundView0 = (OverlayCheckScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelpButton.setTag(null);
        this.passwordEdit.setTag(null);
        this.signInButton.setTag(null);
        this.userNameEdit.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback31 = new IndexClickListener(this, 2);
        mCallback33 = new IndexClickListener(this, 3);
        mCallback32 = new IndexClickListener(this, 1);
        synchronized(this) {
            // 0x20 lies in every mask tested by executeBindings, so the first bind sets all views
            // and installs listeners and text watchers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the bits; 0x20 alone already covers everything the other bits
        // could trigger.
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserNameValidation((LiveData<ValidationResult>) object, fieldId);
            case 1 :
                return onChangeViewModelUserNameInput((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordValidation((LiveData<ValidationResult>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordInput((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four helpers reacts only to fieldId 0, a change of the whole LiveData value,
     * and sets the bit for its own LiveData.
     */
    private boolean onChangeViewModelUserNameValidation(LiveData<ValidationResult> ViewModelUserNameValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameInput(MutableLiveData<String> ViewModelUserNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordValidation(LiveData<ValidationResult> ViewModelPasswordValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordInput(MutableLiveData<String> ViewModelPasswordInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 20 is the viewModel variable, the same id notified in setViewModel; a value of
        // another type throws ClassCastException at the cast, and other ids return false.
        if (20 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every mask, so a new model refreshes both inputs, the validations and
            // the sign-in state, and the user name LiveData fields are re-registered to the new
            // model during that bind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags set while the views are being updated stay in mDirtyFlags and trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseLoginViewModel viewModel = mViewModel;
        boolean viewModelUserNameValidationIsValid;
        String viewModelUserNameInputGetValue;
        String viewModelPasswordInputGetValue;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x35 is user name validation, password validation, new model or full rebind: every
            // change that can alter the sign-in state.
            long userNameValidationDirtyFlags = dirtyFlags & 0x35L;
            if (userNameValidationDirtyFlags != 0) {
                LiveData<ValidationResult> viewModelUserNameValidation;
                if (viewModel != null) {
                    viewModelUserNameValidation = viewModel.userNameValidation;
                } else {
                    viewModelUserNameValidation = null;
                }
                // Registering under id 0 routes later changes of this LiveData back through
                // onFieldChange; passing null drops any earlier registration for that id.
                updateLiveDataRegistration(0, viewModelUserNameValidation);
                ValidationResult viewModelUserNameValidationGetValue;
                if (viewModelUserNameValidation != null) {
                    viewModelUserNameValidationGetValue = viewModelUserNameValidation.getValue();
                } else {
                    viewModelUserNameValidationGetValue = null;
                }
                if (viewModelUserNameValidationGetValue != null) {
                    viewModelUserNameValidationIsValid = viewModelUserNameValidationGetValue.isValid();
                } else {
                    viewModelUserNameValidationIsValid = false;
                }
                // 0x80: the password validation is only read while the user name is valid
                if (userNameValidationDirtyFlags != 0) {
                    if (viewModelUserNameValidationIsValid) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            } else {
                viewModelUserNameValidationIsValid = false;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<String> viewModelUserNameInput;
                if (viewModel != null) {
                    viewModelUserNameInput = viewModel.userNameInput;
                } else {
                    viewModelUserNameInput = null;
                }
                updateLiveDataRegistration(1, viewModelUserNameInput);
                if (viewModelUserNameInput != null) {
                    viewModelUserNameInputGetValue = viewModelUserNameInput.getValue();
                } else {
                    viewModelUserNameInputGetValue = null;
                }
            } else {
                viewModelUserNameInputGetValue = null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<String> viewModelPasswordInput;
                if (viewModel != null) {
                    viewModelPasswordInput = viewModel.passwordInput;
                } else {
                    viewModelPasswordInput = null;
                }
                updateLiveDataRegistration(3, viewModelPasswordInput);
                if (viewModelPasswordInput != null) {
                    viewModelPasswordInputGetValue = viewModelPasswordInput.getValue();
                } else {
                    viewModelPasswordInputGetValue = null;
                }
            } else {
                viewModelPasswordInputGetValue = null;
            }
        } else {
            viewModelUserNameInputGetValue = null;
            viewModelUserNameValidationIsValid = false;
            viewModelPasswordInputGetValue = null;
        }

        boolean viewModelPasswordValidationIsValid;
        // Password validation is read and registered under id 2 only when the user name was valid
        // (0x80), because an invalid user name already forces sign-in off.
        if ((dirtyFlags & 0x80L) != 0) {
            LiveData<ValidationResult> viewModelPasswordValidation;
            if (viewModel != null) {
                viewModelPasswordValidation = viewModel.passwordValidation;
            } else {
                viewModelPasswordValidation = null;
            }
            updateLiveDataRegistration(2, viewModelPasswordValidation);
            ValidationResult viewModelPasswordValidationGetValue;
            if (viewModelPasswordValidation != null) {
                viewModelPasswordValidationGetValue = viewModelPasswordValidation.getValue();
            } else {
                viewModelPasswordValidationGetValue = null;
            }
            if (viewModelPasswordValidationGetValue != null) {
                viewModelPasswordValidationIsValid = viewModelPasswordValidationGetValue.isValid();
            } else {
                viewModelPasswordValidationIsValid = false;
            }
        } else {
            viewModelPasswordValidationIsValid = false;
        }

        long signInDirtyFlags = dirtyFlags & 0x35L;
        // Example: a password validation change alone gives signInDirtyFlags 0x4; with a valid
        // user name the branch above set 0x80, the password result is read, and the button is
        // enabled if it is valid. With an invalid user name the result is false without reading
        // the password. A change to an input only (0x2 or 0x8) leaves signInDirtyFlags 0, so the
        // button is not touched.
        boolean viewModelIsSignInButtonEnabled = signInDirtyFlags != 0 && viewModelUserNameValidationIsValid ? viewModelPasswordValidationIsValid : false;

        // 0x20 is only set for the first binding
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full rebind (0x20), set by the constructor and invalidateAll;
            // assigning a new model does not reattach anything.
            this.loginButton.setOnClickListener(mCallback31);
            this.needHelpButton.setOnClickListener(mCallback33);
            // Null before, on and after hooks install only the inverse listener, which copies
            // typed text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordWatcher);
            this.signInButton.setOnClickListener(mCallback32);
            TextViewBindingAdapter.setTextWatcher(this.userNameEdit, null, null, null, usernameWatcher);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The adapter's setText skips text equal to what is shown, so the echo of a value the
            // watcher just stored neither moves the cursor nor loops.
            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordInputGetValue);
        }
        if (signInDirtyFlags != 0) {
            this.signInButton.setEnabled(viewModelIsSignInButtonEnabled);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.userNameEdit, viewModelUserNameInputGetValue);
        }
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // 2 (loginButton) reports ForgotPasswordClicked and then navigates to forgot password. 3
        // (needHelpButton) reports NeedHelpClicked and then navigates to need help. 1
        // (signInButton) calls signIn. Every case does nothing while no view model is set, and the
        // clicked view is not used.
        switch(sourceId) {
            case 2: {
                LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.handleEvent(new LoginEvent.ForgotPasswordClicked());
                    viewModel.navigateToForgotPassword();
                }
                break;
            }
            case 3: {
                LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.handleEvent(new LoginEvent.NeedHelpClicked());
                    viewModel.navigateToNeedHelp();
                }
                break;
            }
            case 1: {
                BaseLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.signIn();
                }
                break;
            }
        }
    }
}

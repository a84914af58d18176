/*
 * Binds the terms-of-use screen. Three setters store the loading flag, the error flag and the view
 * model, mark bits in mDirtyFlags and request a rebind. executeBindings shows the progress bar
 * while loading and hides rootView and the container when there is an error. The first pass also
 * attaches the action button's click listener. A click comes back through onItemClick, which reads
 * the view model at that moment and asks it to accept the disclaimers its LiveData currently
 * holds.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel;

import java.util.List;

import app.inject.factory.search.TermsOfUseViewModel;
import app.ui.click.IndexClickListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class TermsBinding extends SignInPromptBinding implements IndexClickListener.ItemClickCallback {
    /**
     * The two views without binding expressions sit in slots 5 and 6. Slots 0 to 4 are found by
     * tag, and slot 0 is the root ConstraintLayout, kept here as mboundView0.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.terms_markdown_scroll_view, 5);
        VIEWS_WITH_IDS.put(R.id.terms_markdown_text_view, 6);
    }
    /**
     * Replaced by 0x8, the initial-binding bit, when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback1;

    public TermsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private TermsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (Button) bindings[4]
            , (LinearLayout) bindings[3]
            , (ScrollView) bindings[5]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[1]
            );
        this.rootView.setTag(null);
        // The root ConstraintLayout from slot 0 is held by this class itself and has its tag
        // cleared like the other tagged views.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        this.container.setTag(null);
        this.progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Runs after mCallback1 exists, because the initial pass attaches it to actionButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in masks 0x9 and 0xa and in the listener check, so a full invalidation
                // refreshes the progress bar, both error-dependent views and the click listener.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 10 for loading, 21 for error and 20 for the view model. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (10 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (21 == variableId) {
            setError((Boolean) variable);
        }
        else if (20 == variableId) {
            setViewModel((TermsOfUseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean IsLoading) {
        // The field is written before the bit is set, so the next pass reads the new value.
        this.loading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TermsOfUseViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new view model updates no view; it is
            // read only when the action button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable Boolean IsError) {
        this.error = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a setter call made during this
        // pass from being lost; it sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean isLoading = loading;
        java.lang.Boolean isError = error;
        int isErrorViewGONEViewVISIBLE = 0;

        // Example: setLoading(true) sets 0x1. Since 0x1 & 0x9 is nonzero, progressBar becomes
        // VISIBLE. setLoading(null) unboxes to false and hides it with GONE.
        if((dirtyFlags & 0x9L) != 0) {
                // read isLoading, null counts as false
                boolean isLoadingBoolean1 = ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x9L) != 0) {
                if(isLoadingBoolean1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // read isLoadingBoolean1 ? View.VISIBLE : View.GONE
                    isLoadingViewVISIBLEViewGONE = ((isLoadingBoolean1) ? (View.VISIBLE) : (View.GONE));
        }
        if((dirtyFlags & 0xaL) != 0) {
                // read isError, null counts as false
                boolean isErrorBoolean15 = ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0xaL) != 0) {
                if(isErrorBoolean15) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                    // read isErrorBoolean15 ? View.GONE : View.VISIBLE
                    isErrorViewGONEViewVISIBLE = ((isErrorBoolean15) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: setError(true) sets 0x2. Since 0x2 & 0xa is nonzero, rootView and container
        // both become GONE, while the progress bar keeps its state because 0x2 & 0x9 is zero.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rootView.setVisibility(isErrorViewGONEViewVISIBLE);
            this.container.setVisibility(isErrorViewGONEViewVISIBLE);
        }
        // Only a pass that carries the initial bit attaches the click listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.progressBar.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        TermsOfUseViewModel viewModel = this.viewModel;

        // Nothing happens if the view model, its disclaimers LiveData or their value is null. The
        // accept runs in the view model's scope and is cancelled when that scope ends.
        if (viewModel != null) {
            // The LiveData's value is read at click time, so the disclaimers accepted are the ones
            // it holds when the button is pressed, not when the views were last bound.
            LiveData<List<DisclaimerApiModel>> viewModelDisclaimers = viewModel.disclaimers;
            if (viewModelDisclaimers != null) {
                List<DisclaimerApiModel> disclaimers = viewModelDisclaimers.getValue();
                // accept the shown disclaimers in the view model's scope
                if (disclaimers != null) {
                    viewModel.acceptDisclaimers(disclaimers);
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): isError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): isLoading false
        flag 5 (0x20L): isLoading true
        flag 6 (0x40L): isError false
        flag 7 (0x80L): isError true
    flag mapping end*/
}

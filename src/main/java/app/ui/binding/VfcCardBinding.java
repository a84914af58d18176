/*
 * Binds a standard content model into a detail card: authors, body, date, source, title and saved
 * state. setVariable stores the model in mViewModel and sets bit 0, the constructor sets bit 1,
 * invalidateAll sets all bits, and each schedules executeBindings. That pass copies and clears the
 * flags, reads the model, then tests each optional string in stages, recording each outcome as a
 * branch bit in the local flag copy so later stages compute only what that branch needs. Null or
 * empty authors and source are hidden, and the body is hidden when empty or when the model asks
 * for it.
 */
package app.ui.binding;

import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class VfcCardBinding extends VfcDetailBaseBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The share button takes slot 7 of the 8-slot bindings array. The index must stay below
        // the count passed to mapBindings and match the bindings[7] cast.
        sViewsWithIds.put(R.id.vfc_card_share_button, 7);
    }
    // bit 0: view model changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public VfcCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0, tagged views at 1 to 6, and the share button, found by id,
        // at 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private VfcCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView) bindings[6]
            , (com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The share button is absent from this list because it was located by id rather than by a
        // tag.
        this.authorsView.setTag(null);
        this.bodyView.setTag(null);
        this.rootLayout.setTag(null);
        this.typeView.setTag(null);
        this.saveButton.setTag(null);
        this.captionView.setTag(null);
        this.valueView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Bit 1 makes the first pass write every view before a model is set; with no model all
            // texts are null, the saved state is false, and authors, source and body are all
            // hidden.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false and leaves the model unchanged.
        if (11 == variableId) {
            this.mViewModel = (app.ui.media.model.VfcStandardUiModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setVariable during the pass sets bit 0
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSaved = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSource = null;
        java.lang.String viewModelDisplayDate = null;
        java.lang.String viewModelDisplayAuthors = null;
        app.ui.media.model.VfcStandardUiModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        boolean viewModelDescriptionNull = false;
        boolean viewModelDisplayAuthorsNull = false;
        boolean viewModelSourceNull = false;
        boolean viewModelDescriptionEmpty = false;
        boolean viewModelDisplayAuthorsEmpty = false;
        boolean viewModelSourceEmpty = false;
        boolean viewModelHideBody = false;
        int viewModelDisplayAuthorsVisibility = 0;
        int viewModelSourceVisibility = 0;
        int viewModelBodyVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelDescription = viewModel.getBody();
                    viewModelDisplayAuthors = viewModel.getDisplayAuthors();
                    viewModelSaved = viewModel.isSaved();
                    viewModelDisplayDate = viewModel.getDisplayDate();
                    viewModelTitle = viewModel.getTitle();
                    viewModelSource = viewModel.getSourceText();
                }

                // Null checks come first so the length checks below run only where a string
                // exists.
                viewModelDescriptionNull = (viewModelDescription) == (null);
                viewModelDisplayAuthorsNull = (viewModelDisplayAuthors) == (null);
                viewModelSourceNull = (viewModelSource) == (null);
            // the higher bits record which branch each check took
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionNull) {
                        // Description: 0x20 for null, 0x10 for present.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDisplayAuthorsNull) {
                        // Authors: 0x8000 for null, 0x4000 for present.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSourceNull) {
                        // Source: 0x800 for null, 0x400 for present.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // the length is only checked for values that are not null
        if ((dirtyFlags & 0x10L) != 0) {
            // For example a body of "" sets 0x10 and counts as empty here, while a null body skips
            // this check and is marked empty below.
            viewModelDescriptionEmpty = (viewModelDescription != null ? viewModelDescription.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            viewModelDisplayAuthorsEmpty = (viewModelDisplayAuthors != null ? viewModelDisplayAuthors.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            viewModelSourceEmpty = (viewModelSource != null ? viewModelSource.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelDescriptionNull) {
                // Null values count as empty, so null and "" are treated alike from here on.
                viewModelDescriptionEmpty = true;
            }
            if (viewModelSourceNull) {
                viewModelSourceEmpty = true;
            }
            if (viewModelDisplayAuthorsNull) {
                viewModelDisplayAuthorsEmpty = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEmpty) {
                        // Description: 0x8 empty, 0x4 not empty; 0x4 gates the hideBody read
                        // below.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Source: 0x2000 empty, 0x1000 not empty; authors use 0x200 and 0x100 in the same
                // way below.
                dirtyFlags |= viewModelSourceEmpty ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= viewModelDisplayAuthorsEmpty ? 0x200L : 0x100L;
            }
            // GONE removes the source and author rows from the layout instead of leaving a blank
            // space.
            viewModelSourceVisibility = ((viewModelSourceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            viewModelDisplayAuthorsVisibility = ((viewModelDisplayAuthorsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
            viewModelDescriptionEmpty = false;
        }
        // only read when there is a description to show
        if ((dirtyFlags & 0x4L) != 0 && viewModel != null) {
            viewModelHideBody = viewModel.getHideBody();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelDescriptionEmpty) {
                // An empty description hides the body whatever hideBody says; for example
                // "<p>Hi</p>" with hideBody false shows the body, while "" hides it.
                viewModelHideBody = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Body: 0x80 hidden, 0x40 shown.
                dirtyFlags |= viewModelHideBody ? 0x80L : 0x40L;
            }
            viewModelBodyVisibility = ((viewModelHideBody) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorsView, viewModelDisplayAuthors);
            this.authorsView.setVisibility(viewModelDisplayAuthorsVisibility);
            this.bodyView.setVisibility(viewModelBodyVisibility);
            // The body is parsed as HTML in compact mode, so tags render as styling and block
            // elements are separated by single line breaks; a null body sets null text.
            this.bodyView.setText(viewModelDescription != null ? Html.fromHtml(viewModelDescription, Html.FROM_HTML_MODE_COMPACT) : null);
            // typeView shows the display date, and valueView below shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, viewModelDisplayDate);
            // setIsSaved receives false when no model is set.
            this.saveButton.setIsSaved(viewModelSaved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionView, viewModelSource);
            this.captionView.setVisibility(viewModelSourceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With every bit set, each branch bit also starts set, so every length check and the
            // hideBody read run, while the null and empty results still decide the visibility.
            mDirtyFlags = -1L;
        }
        requestRebind();
    }
}

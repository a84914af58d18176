/*
 * Paints a section card from a SectionCardUiModel: the title text and its color, the background
 * color of the container, and whether the icon shows. Setting the model through setVariable marks
 * bit 0x1, and construction or invalidateAll marks bit 0x2. executeBindings clears both under the
 * lock and, when either was set, reads the model's flags and applies all four view properties
 * together. A trader link takes precedence for the title color; otherwise the selected state
 * chooses between selected and plain colors, and the selected state alone sets the background.
 */
package app.ui.binding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.media.model.SectionCardUiModel;
import com.gs.mobile.gsnow.R;

public class SectionCardBinding extends LinearContainerBinding {
    /**
     * Bit 0x1 means the model was set and 0x2 means a full rebind; bits 0x4 and above exist only
     * on a pass's local copy.
     */
    public long mDirtyFlags = -1L;
    public final TextView titleText;
    public final ImageView iconImage;

    public SectionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the container at 0, the title at 1 and the icon at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // The layout's views are mapped once before they are handed to the base constructor.
    private SectionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container goes to the base class, which owns the field.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.iconImage = (ImageView) bindings[2];
        this.iconImage.setTag(null);
        container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The first pass runs with the full-rebind bit, so even a card with no model gets the
            // plain colors and a hidden icon.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so a model set mid-pass causes another pass.
            mDirtyFlags = 0L;
        }
        SectionCardUiModel viewModel = this.viewModel;
        int ViewModelTitleColor = 0;
        boolean ViewModelIsTraderLink;
        String viewModelName;
        boolean ViewModelIsSelected;
        int backgroundColor;
        int ViewModelIsRedirectLinkViewVISIBLEViewGONE;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean ViewModelIsRedirectLink;
            // With no model, the name is null and every flag is false, so the card shows no title,
            // the plain colors and no icon.
            if (viewModel != null) {
                ViewModelIsTraderLink = viewModel.isTraderLink;
                ViewModelIsRedirectLink = viewModel.isRedirectLink;
                viewModelName = viewModel.name;
                ViewModelIsSelected = viewModel.isSelected;
            } else {
                viewModelName = null;
                ViewModelIsSelected = false;
                ViewModelIsTraderLink = false;
                ViewModelIsRedirectLink = false;
            }
            // Bit 0x4 in the local copy means the card is not a trader link; it decides below
            // whether the selected or plain text color is looked up.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ViewModelIsTraderLink) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Local-only branch bits for the selected state; nothing else in this class reads
            // them.
            if ((dirtyFlags & 0x4L) != 0) {
                dirtyFlags |= ViewModelIsSelected ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= ViewModelIsSelected ? 0x200L : 0x100L;
            }
            // safeUnbox returns the same boolean value here; the result decides whether the icon
            // shows.
            boolean redirectLinkShown = ViewDataBinding.safeUnbox(ViewModelIsRedirectLink);
            // read (viewModel.isSelected) ? (R.color.vfc_section_list_card_selected_background) : (R.color.vfc_section_list_card_background)
            backgroundColor = ViewDataBinding.getColorFromResource(container,
                    ViewModelIsSelected ? R.color.vfc_section_list_card_selected_background : R.color.vfc_section_list_card_background);
            // Local-only record of the icon branch.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= redirectLinkShown ? 0x80L : 0x40L;
            }
            // read viewModel.isRedirectLink ? View.VISIBLE : View.GONE
            ViewModelIsRedirectLinkViewVISIBLEViewGONE = ((redirectLinkShown) ? (View.VISIBLE) : (View.GONE));
        } else {
            viewModelName = null;
            ViewModelIsSelected = false;
            ViewModelIsTraderLink = false;
            ViewModelIsRedirectLinkViewVISIBLEViewGONE = 0;
            backgroundColor = 0;
        }
        int titleTextSelf;
        // The text color is looked up only for cards that are not trader links. For a trader link
        // it stays 0 and is not used, because the trader-link color replaces it below.
        if ((dirtyFlags & 0x4L) != 0) {
            // read getColor(titleText, viewModel.isSelected ? R.color.vfc_section_list_card_selected_text : R.color.vfc_section_list_card_text)
            int titleTextColorRes;
            if (ViewModelIsSelected) {
                titleTextColorRes = R.color.vfc_section_list_card_selected_text;
            } else {
                titleTextColorRes = R.color.vfc_section_list_card_text;
            }
            titleTextSelf = ViewDataBinding.getColorFromResource(this.titleText, titleTextColorRes);
        } else {
            titleTextSelf = 0;
        }
        // Example: a trader link gets the trader-link color whatever its selected state; a
        // selected card that is not a trader link gets the selected text color; any other card
        // gets the plain text color.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.isTraderLink ? getColor(titleText, R.color.vfc_section_list_card_trader_link) : selected or plain text color
            ViewModelTitleColor = ((ViewModelIsTraderLink) ? (ViewDataBinding.getColorFromResource(this.titleText, R.color.vfc_section_list_card_trader_link)) : (titleTextSelf));
        }
        // All four properties are written together, so a new model never leaves a mix of old and
        // new values.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelName);
            this.titleText.setTextColor(ViewModelTitleColor);
            this.iconImage.setVisibility(ViewModelIsRedirectLinkViewVISIBLEViewGONE);
            // A new ColorDrawable is made on each pass from the resolved color, for example the
            // selected background when isSelected is true.
            container.setBackground(new ColorDrawable(backgroundColor));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 11 is the card model; a value of another type throws ClassCastException, and other
        // ids return false.
        if (11 == variableId) {
            viewModel = (SectionCardUiModel) variable;
            synchronized (this) {
                // The OR keeps a pending full-rebind bit.
                mDirtyFlags |= 0x1L;
            }
            // Tells property listeners that variable 11 changed before the rebind is queued.
            notifyPropertyChanged(11);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The same bit the constructor sets.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
}

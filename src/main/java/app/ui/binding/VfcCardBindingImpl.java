/*
 * Fills a featured media card from a MediaFeaturedUiModel. setVariable with id 11 stores the item,
 * marks bit 1 and requests a rebind; the constructor marks bit 2 for the first pass.
 * executeBindings takes and clears the flags under the lock, reads the item once and writes the
 * headline, save state, subtitle text and colour, thumbnail and label together whenever bit 1 or 2
 * is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import raltalor.repository.UtilsKt;
import app.vfc.division.ReportCardDivision;
import app.ui.media.model.MediaFeaturedUiModel;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcMediaThumbnail;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView;

public class VfcCardBindingImpl extends VfcMediaFeaturedCardBinding  {

	public static final SparseIntArray viewIdToIndex;

	static {
		viewIdToIndex = new SparseIntArray();
		// Slots 6 and 7 come from view IDs; slots 0 to 5 of the 8-slot array are not in this map.
		viewIdToIndex.put(R.id.vfc_card_full_bleed_top_margin, 6);
		viewIdToIndex.put(R.id.vfc_card_share_button, 7);
	}

	public long dirtyFlags = -1;

	public VfcCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdToIndex));
	}

	// takes the views mapped once from the root layout
	private VfcCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order is 0 root, 3 headline, 6 spacer, 5 save, 7 share, 4 subtitle, 1 thumbnail, 2
		// label, matching the base constructor's parameter order.
		super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[3], (Space) bindings[6],
			(VfcSaveButtonView) bindings[5], (VfcShareButtonView) bindings[7], (TextView) bindings[4],
			(VfcMediaThumbnail) bindings[1], (TextView) bindings[2]);
		this.root.setTag(null);
		this.headline.setTag(null);
		this.saveButton.setTag(null);
		this.subtitle.setTag(null);
		this.thumbnail.setTag(null);
		this.label.setTag(null);
		root.setTag(R.id.dataBinding, this);
		synchronized(this) {
			this.dirtyFlags = 2;
		}
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void executeBindings() {
		int textColor;
		long dirtyFlags;
		boolean saved;
		// Starts as null so it stays null when the item is null, which selects colour 0 below.
		ReportCardDivision division = null;
		String labelText;
		String subtitleText;
		String headlineText;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		MediaFeaturedUiModel item = this.mItem;
		// bit 1: item changed, bit 2: initial bind
		if((dirtyFlags & 3) != 0) {
			if(item != null) {
				division = item.getSourceType();
				// The label shows the item's title, the headline its display date and the subtitle
				// its source text.
				labelText = item.getTitle();
				subtitleText = item.getSourceText();
				saved = item.isSaved();
				headlineText = item.getDisplayDate();
			}
			else {
				saved = false;
				labelText = null;
				subtitleText = null;
				headlineText = null;
			}
			// Example: a null source type gives textColor 0; otherwise the division's getColor
			// value is passed to setTextColorRes.
			textColor = division == null ? 0 : division.getColor();
		}
		else {
			saved = false;
			labelText = null;
			subtitleText = null;
			headlineText = null;
			textColor = 0;
		}
		if((dirtyFlags & 3) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, headlineText);
			this.saveButton.setIsSaved(saved);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleText);
			UtilsKt.setTextColorRes(this.subtitle, textColor);
			// A null item is passed through to the thumbnail as is.
			this.thumbnail.setItem(item);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelText);
		}
	}

	@Override
	public boolean onFieldChange(int arg1, Object arg2, int arg3) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if(11 == variableId) {
			this.mItem = (MediaFeaturedUiModel)variable;
			synchronized(this) {
				this.dirtyFlags |= 1;
			}
			this.notifyPropertyChanged(11);
			this.requestRebind();
		}
		else {
			variableSet = false;
		}

		return variableSet;
	}

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // -1 sets every bit, including bits 1 and 2, so the next pass rewrites all views.
            dirtyFlags = -1L;
        }
        requestRebind();
    }
}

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

/**
 * renders a MediaFeaturedUiModel. dirtyFlags bits: 1 item set through id 11, 2 initial bind.
 */
public class VfcCardBindingImpl extends VfcCardBinding2  {

	public static final SparseIntArray viewIdToIndex;

	static {
		// indices must match the casts in the private constructor; the array has 8 slots.
		viewIdToIndex = new SparseIntArray();
		viewIdToIndex.put(R.id.vfc_card_full_bleed_top_margin, 6);
		viewIdToIndex.put(R.id.vfc_card_share_button, 7);
	}

	public long dirtyFlags = -1;

	public VfcCardBindingImpl(k0.l.d bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.j(bindingComponent, root, 8, viewIdToIndex));
	}

	// takes the views mapped once from the root layout
	private VfcCardBindingImpl(k0.l.d bindingComponent, View root, Object[] bindings) {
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
		this.o();
	}

	@Override
	public boolean f() {
		synchronized(this) {
			if(this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void c() {
		int textColor;
		long dirtyFlags;
		boolean saved;
		// only the non-null item branch assigns it, so a null item leaves it null.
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
				division = item.division;
				labelText = item.label;
				subtitleText = item.subtitle;
				saved = item.saved;
				headlineText = item.headline;
			}
			else {
				saved = false;
				labelText = null;
				subtitleText = null;
				headlineText = null;
			}
			// a null item or a null division gives a color of 0, which is still passed to
			// setTextColorRes.
			textColor = division == null ? 0 : division.getColor();
		}
		else {
			saved = false;
			labelText = null;
			subtitleText = null;
			headlineText = null;
			textColor = 0;
		}
		// every view, the thumbnail included, receives the item, which may be null, on each item
		// change and on the first bind.
		if((dirtyFlags & 3) != 0) {
			k0.i.a.D(this.headline, headlineText);
			this.saveButton.setIsSaved(saved);
			k0.i.a.D(this.subtitle, subtitleText);
			UtilsKt.setTextColorRes(this.subtitle, textColor);
			this.thumbnail.setItem(item);
			k0.i.a.D(this.label, labelText);
		}
	}

	@Override
	public boolean l(int arg1, Object arg2, int arg3) {
		return false;
	}

	@Override
	public boolean s(int variableId, Object variable) {
		boolean variableSet = true;
		// the item is stored here directly, raising bit 1 and notifying id 11; any other id
		// returns false.
		if(11 == variableId) {
			this.mItem = (MediaFeaturedUiModel)variable;
			synchronized(this) {
				this.dirtyFlags |= 1;
			}
			this.notifyPropertyChanged(11);
			this.o();
		}
		else {
			variableSet = false;
		}

		return variableSet;
	}
}

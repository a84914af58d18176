/*
 * Base binding for the slim media card: it keeps the card's root, headline, save button, caption,
 * thumbnail and label views, and holds the MediaSlimUiModel card data. inflate creates the card
 * view under a parent and returns a binding built on it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.media.model.MediaSlimUiModel;

import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcMediaThumbnail;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView;

public abstract class VfcCompactCardBinding extends ViewDataBinding {

	public static final int NONE;

	static {
		NONE = 0;
	}

	public MediaSlimUiModel mCardItem;
	public final ConstraintLayout root;
	public final TextView headline;
	public final VfcSaveButtonView saveButton;
	public final TextView caption;
	public final VfcMediaThumbnail thumbnail;
	public final TextView label;

	public VfcCompactCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                             ConstraintLayout root, TextView vfcCardCompactHeadline,
	                             VfcSaveButtonView vfcCardCompactSaveButton, VfcShareButtonView vfcCardCompactShareButton, TextView vfcCardCompactSourceLabel,
	                             VfcMediaThumbnail vfcCardCompactThumbnail, TextView vfcCardLabel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.root = root;
		this.headline = vfcCardCompactHeadline;
		this.saveButton = vfcCardCompactSaveButton;
		// caption holds the view passed in as the source label.
		this.caption = vfcCardCompactSourceLabel;
		this.thumbnail = vfcCardCompactThumbnail;
		this.label = vfcCardLabel;
	}

	/**
	 * Inflates vfc_media_slim_card into root (attached only when attachToRoot is set) and binds it.
	 */
	public static VfcCompactCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		// Passing root as parent with attach set to false lets the inflater take layout params
		// from root without adding the view; it is added by hand below. root must be non-null when
		// attachToRoot is true, or addView throws.
		View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_media_slim_card, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return new VfcCompactCardBindingImpl(null, view);
	}
}

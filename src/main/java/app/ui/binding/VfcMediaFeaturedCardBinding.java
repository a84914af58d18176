/*
 * Base binding for the featured media card: it keeps the root, headline, spacer, save button,
 * subtitle, thumbnail and label views and the MediaFeaturedUiModel that VfcCardBindingImpl turns
 * into text, save state and colour. inflate builds the view and wraps it in that subclass, whose
 * constructor maps the views and requests the first binding pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.media.model.MediaFeaturedUiModel;

import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcMediaThumbnail;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView;

public abstract class VfcMediaFeaturedCardBinding extends ViewDataBinding {

	public static final int NONE;

	static {
		NONE = 0;
	}

	/**
	 * Set through VfcCardBindingImpl.setVariable with id 11 and read once per binding pass.
	 */
	public MediaFeaturedUiModel mItem;
	public final ConstraintLayout root;
	public final TextView headline;
	public final Space spacer;
	public final VfcSaveButtonView saveButton;
	public final TextView subtitle;
	public final VfcMediaThumbnail thumbnail;
	public final TextView label;

	public VfcMediaFeaturedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                       ConstraintLayout root, TextView vfcCardHeadline,
	                       Space vfcCardFullBleedTopMargin, VfcSaveButtonView vfcCardSaveButton,
	                       VfcShareButtonView vfcCardShareButton, TextView vfcCardSubtitle,
	                       VfcMediaThumbnail vfcCardThumbnail, TextView vfcCardLabel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.root = root;
		this.headline = vfcCardHeadline;
		this.spacer = vfcCardFullBleedTopMargin;
		this.saveButton = vfcCardSaveButton;
		this.subtitle = vfcCardSubtitle;
		this.thumbnail = vfcCardThumbnail;
		this.label = vfcCardLabel;
	}

	/**
	 * Inflates vfc_media_featured_card into root (attached only when attachToRoot is set) and binds it.
	 */
	public static VfcMediaFeaturedCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		// root serves here only as the parent for layout params; with attachToRoot true it must be
		// non-null, since addView is called on it.
		View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_media_featured_card, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return new VfcCardBindingImpl(null, view);
	}
}

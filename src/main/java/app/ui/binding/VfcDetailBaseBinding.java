package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.media.model.VfcStandardUiModel;

import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView;

/**
 * Holds the VFC detail views and a VfcStandardUiModel for subclasses to bind.
 */
public abstract class VfcDetailBaseBinding extends ViewDataBinding {

    public static final int sNoViewsAmount = 0;
    public VfcStandardUiModel mViewModel;
    public final TextView asset53DetailTitle;
    public final TextView asset53Source;
    public final ConstraintLayout asset53VfcPlayerContainer;
    public final TextView authorVfcMetadata;
    public final VfcSaveButtonView saveButton;
    public final TextView typeVfcMetadata;
    public final TextView vfcMetadata;

    /**
     * The parameters are positional. Several neighbouring parameters share the TextView type, so a
     * subclass passing two of them swapped still compiles and binds the wrong views.
     */
    public VfcDetailBaseBinding(Object bindingComponent, View root, int localFieldCount
            , TextView asset53DetailTitle
            , TextView asset53Source
            , ConstraintLayout asset53VfcPlayerContainer
            , TextView authorVfcMetadata
            , VfcSaveButtonView saveButton
            , VfcShareButtonView vfcFooter
            , TextView typeVfcMetadata
            , TextView vfcMetadata
            ) {
        super(bindingComponent, root, localFieldCount);
        this.asset53DetailTitle = asset53DetailTitle;
        this.asset53Source = asset53Source;
        this.asset53VfcPlayerContainer = asset53VfcPlayerContainer;
        this.authorVfcMetadata = authorVfcMetadata;
        this.saveButton = saveButton;
        this.typeVfcMetadata = typeVfcMetadata;
        this.vfcMetadata = vfcMetadata;
    }
}

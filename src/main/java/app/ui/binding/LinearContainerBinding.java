/*
 * Abstract base that holds a SectionCardUiModel and a single LinearLayout container; its static
 * inflate creates a SectionCardBinding for the vfc_section_list_card layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.media.model.SectionCardUiModel;

public abstract class LinearContainerBinding extends ViewDataBinding {
    
    public static final int sDefaultIndex = 0;
    
    public SectionCardUiModel viewModel;

    public final LinearLayout container;
    
    public LinearContainerBinding(Object bindingComponent, View view, int i, LinearLayout linearLayout) {
        super(bindingComponent, view, i);
        this.container = linearLayout;
    }

    /**
     * Inflates vfc_section_list_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static LinearContainerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params even though attachment is left to the addView call
        // below.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_section_list_card, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new SectionCardBinding(null, view);
    }
    
}

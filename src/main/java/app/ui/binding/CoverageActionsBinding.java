/*
 * Abstract base for a binding with a primary and a secondary button and a Coverage variable;
 * subclasses supply setCoverage, which decides how the coverage reaches the buttons.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gscommon.shared.commonrepository.user.Coverage;

public abstract class CoverageActionsBinding extends ViewDataBinding {

    public Coverage coverage;

    public final Button primaryButton;
    public final Button secondaryButton;

    public CoverageActionsBinding(Object bindingComponent, View view, int i, Button button,
                                  Button button2) {
        super(bindingComponent, view, i);
        this.primaryButton = button;
        this.secondaryButton = button2;
    }

    public abstract void setCoverage(Coverage coverage);

}

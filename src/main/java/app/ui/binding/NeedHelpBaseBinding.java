/*
 * Base for a binding that holds one LinearLayout and a nullable Boolean highlight flag.
 * NeedHelpBinding implements setHighlighted and turns the flag into text colors.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class NeedHelpBaseBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from slot 0 of the subclass's array.
     */
    public final LinearLayout contentLayout;

    /**
     * Null until setHighlighted runs. NeedHelpBinding reads it in executeBindings() to pick the text colors.
     */
    public Boolean highlighted;

    public abstract void setHighlighted(Boolean highlighted);

    public NeedHelpBaseBinding(
            Object bindingComponent,
            View view,
            int localFieldCount,
            LinearLayout contentLayout
    ) {

        super(
                bindingComponent,
                view,
                localFieldCount);

        this.contentLayout = contentLayout;
    }
}

/*
 * Colors five text views by a Boolean highlight flag. setHighlighted, called directly or through
 * setVariable with id 18, stores the flag and sets bit 0x1, while the constructor and
 * invalidateAll() set bit 0x2. executeBindings() takes and clears the flags under the lock. If
 * either bit was set, it unboxes the flag, picks need_help_text_default when the flag is true and
 * need_help_text_alternate otherwise, and applies the resolved color to all five texts. The root
 * LinearLayout comes from slot 0 of the mapBindings array and the texts from slots 1 to 5.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

import androidx.databinding.DataBindingComponent;

public class NeedHelpBinding extends NeedHelpBaseBinding {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;


    /**
     * Holds -1L until the constructor sets 0x2L. After that, bit 0x1 marks a new highlight value
     * and bit 0x2 marks a full rebind.
     */
    public long dirtyFlags = -1L;

    public NeedHelpBinding(
            DataBindingComponent bindingComponent,
            View view
    ) {
        // The array has 6 slots: slot 0 for the root LinearLayout and slots 1 to 5 for the text
        // views, all found without an id map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null));
    }

    private NeedHelpBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {

        super(
                bindingComponent,
                view,
                0,
                (LinearLayout) bindings[0]
        );

        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);

        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);

        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);

        this.fourthText = (TextView) bindings[4];
        this.fourthText.setTag(null);

        this.fifthText = (TextView) bindings[5];
        this.fifthText.setTag(null);

        this.contentLayout.setTag(null);

        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so that every color in this pass comes from the same value.
        Boolean highlight = this.highlighted;
        int good9 = 0;
        int good5 = 0;
        int good4 = 0;
        int good3 = 0;
        int good2 = 0;

        if ((dirtyFlags & 0x3L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset highlight gets the alternate
            // color.
            boolean selected = ViewDataBinding.safeUnbox(highlight);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (selected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }

            // Example: highlighted set to true gives need_help_text_default on all five texts, and
            // false or null gives need_help_text_alternate.
            if(selected) {
                // getColorFromResource resolves the color through the given view's context, using
                // the theme-aware getColor on API 23 and above.
                good9 = ViewDataBinding.getColorFromResource(this.firstText, R.color.need_help_text_default);
            } else {
                good9 = ViewDataBinding.getColorFromResource(this.firstText, R.color.need_help_text_alternate);
            }

            if(selected) {
                good5 = ViewDataBinding.getColorFromResource(this.fifthText, R.color.need_help_text_default);
            } else {
                good5 = ViewDataBinding.getColorFromResource(this.fifthText, R.color.need_help_text_alternate);
            }

            if(selected) {
                good4 = ViewDataBinding.getColorFromResource(this.fourthText, R.color.need_help_text_default);
            } else {
                good4 = ViewDataBinding.getColorFromResource(this.fourthText, R.color.need_help_text_alternate);
            }

            if(selected) {
                good3 = ViewDataBinding.getColorFromResource(this.thirdText, R.color.need_help_text_default);
            }  else {
                good3 = ViewDataBinding.getColorFromResource(this.thirdText, R.color.need_help_text_alternate);
            }

            if(selected) {
                good2 = ViewDataBinding.getColorFromResource(this.secondText, R.color.need_help_text_default);
            } else {
                good2 = ViewDataBinding.getColorFromResource(this.secondText, R.color.need_help_text_alternate);
            }

        }

        // The texts are recolored only in a pass where bit 0x1 or 0x2 was set; otherwise they keep
        // the colors last written.
        if ((dirtyFlags & 0x3L) != 0L) {
            // good9 holds firstText's color, and good2 to good5 hold the colors for the second to
            // fifth texts.
            this.firstText.setTextColor(good9);
            this.secondText.setTextColor(good2);
            this.thirdText.setTextColor(good3);
            this.fourthText.setTextColor(good4);
            this.fifthText.setTextColor(good5);

        }
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        boolean rc = true;
        // Only id 18 is accepted. A non-Boolean value throws ClassCastException, while null is
        // stored and treated as false when bound.
        if (18 == variableId) {
            setHighlighted((Boolean) variable);
        } else {
            rc = false;
        }
        return rc;
    }

    @Override
    public void setHighlighted(
            Boolean Highlighted
    ) {
        // Stored before the flag is raised so that the next executeBindings() reads the new value.
        this.highlighted = Highlighted;
        synchronized (this) {
            // Bit 0x1 marks the highlight as changed for the next executeBindings().
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);

        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ){
        return false;
    }
}

/*
 * Tints the share button's icon from a Boolean flag: true picks the vfc_share_button_dark color,
 * false or null the light one. setFlag, called directly or through setVariable with id 6, stores
 * the value in the superclass's mFlag, sets bit 0x1 and requests a rebind; construction and
 * invalidateAll set 0x2. executeBindings snapshots and clears the bits, resolves the color against
 * the icon view and applies it as a single-color tint list.
 */
package app.ui.binding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class VfcShareButtonBinding extends BooleanBaseBinding {

    public long mDirtyFlags = -1L;
    public final ImageView mboundView1;

    public VfcShareButtonBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots and no id table, so both come from binding tags: slot 0 is the container, slot
        // 1 the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private VfcShareButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // A null Boolean passes the cast; a value of another type throws ClassCastException.
        if (6 == variableId) {
            setFlag((Boolean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFlag(Boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidColorImageViewDarkAndroidColorImageViewLight = 0;
        Boolean flag = mFlag;
        long flagDirtyFlags = dirtyFlags & 0x3L;

        if (flagDirtyFlags != 0) {
            // safeUnbox turns null into false, so an unset flag gets the light tint.
            boolean javaLangBooleanFlag = ViewDataBinding.safeUnbox(flag);
            if (flagDirtyFlags != 0) {
                dirtyFlags |= javaLangBooleanFlag ? 0x8L : 0x4L;
            }
            ImageView tintTarget;
            int colorRes;
            if (javaLangBooleanFlag) {
                tintTarget = this.mboundView1;
                colorRes = R.color.vfc_share_button_dark;
            } else {
                tintTarget = this.mboundView1;
                colorRes = R.color.vfc_share_button_light;
            }
            // Example: setFlag(true) marks 0x1, the 0x3 mask is non-zero, and the dark color's int
            // is resolved through the icon view and applied below.
            androidColorImageViewDarkAndroidColorImageViewLight = ViewDataBinding.getColorFromResource(tintTarget, colorRes);
        }
        // image tint lists need API 21
        if ((dirtyFlags & 0x3L) != 0 && android.os.Build.VERSION.SDK_INT >= 21) {
            // Below API 21 the color is resolved but not applied.
            this.mboundView1.setImageTintList(ColorStateList.valueOf(androidColorImageViewDarkAndroidColorImageViewLight));
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets to 0x2 alone, which passes the 0x3 mask, so the next bind reapplies the tint.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}

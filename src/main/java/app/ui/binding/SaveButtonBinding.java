/*
 * Drives a save icon from two Boolean variables. setVisibleFlag sets dirty bit 1 and
 * setEnabledFlag sets bit 2; invalidateAll and the constructor set bit 4, which both masks 5 and 6
 * include. executeBindings swaps the icon drawable when bit 1 or 4 is set and the tint when bit 2
 * or 4 is set, treating a null Boolean as false. For example, visibleFlag true with enabledFlag
 * null shows ic_save_filled tinted with vfc_save_button_light.
 */
package app.ui.binding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class SaveButtonBinding extends FlagBinding {
    
    /**
     * Outside the constructor it is read and written only under synchronized(this).
     */
    public long dirtyFlags;
    
    public final ImageView saveIcon;
    
    public SaveButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Two slots: the LinearLayout root at 0, which the base class receives as container, and
        // the icon at 1. No views are looked up by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    // Takes the views already looked up in the layout.
    private SaveButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (LinearLayout) objArr[0]);
        this.dirtyFlags = -1L;

        ImageView imageView = (ImageView) objArr[1];
        this.saveIcon = imageView;
        imageView.setTag(null);
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean visibleFlag = this.visibleFlag;
        Boolean enabledFlag = this.enabledFlag;
        Drawable drawable = null;
        if ((j & 5L) != 0) {
            // safeUnbox turns a null flag into false, so an unset visibleFlag shows the empty
            // icon.
            boolean isEnabled = safeUnbox(visibleFlag);
            if ((j & 5L) != 0) {
                if (isEnabled) {
                    j |= 64;
                } else {
                    j |= 32L;
                }
            }
            Context context;
            int i;
            if (isEnabled) {
                context = this.saveIcon.getContext();
                i = R.drawable.ic_save_filled;
            } else {
                context = this.saveIcon.getContext();
                i = R.drawable.ic_save_empty;
            }
            // AppCompatResources resolves the drawable with the icon's own context.
            drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, i);
        }
        int tint = 0;
        if ((j & 6L) != 0) {
            boolean enabled = safeUnbox(enabledFlag);
            if ((j & 6L) != 0) {
                if (enabled) {
                    j |= 16L;
                } else {
                    j |= 8L;
                }
            }
            ImageView imageView;
            int i2;
            if (enabled) {
                imageView = this.saveIcon;
                i2 = R.color.vfc_save_button_dark;
            } else {
                imageView = this.saveIcon;
                i2 = R.color.vfc_save_button_light;
            }
            // getColorFromResource resolves the color id against the image view's context into a
            // single color int.
            tint = getColorFromResource(imageView, i2);
        }
        if ((5L & j) != 0) {
            // Drawable and tint are applied in separate branches, so a change to one flag leaves
            // the other flag's result on the view.
            this.saveIcon.setImageDrawable(drawable);
        }
        // setImageTintList is an API level 21 method, and the tint is applied only from API 21.
        if ((j & 6L) != 0 && android.os.Build.VERSION.SDK_INT >= 21) {
            this.saveIcon.setImageTintList(ColorStateList.valueOf(tint));
        }
    }
    
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i2, Object obj) {
        // Id 7 is visibleFlag and id 6 is enabledFlag; other ids return false. A non-Boolean value
        // fails the cast.
        if (7 == i2) {
            setVisibleFlag((Boolean) obj);
        } else if (6 == i2) {
            setEnabledFlag((Boolean) obj);
        } else {
            return false;
        }
        return true;
    }
    
    @Override
    public void setEnabledFlag(Boolean enabled) {
        this.enabledFlag = enabled;
        synchronized (this) {
            // OR-ing keeps the other flag's pending bit and any pending full refresh.
            this.dirtyFlags = this.dirtyFlags | 2L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }
    
    @Override
    public void setVisibleFlag(Boolean visible) {
        this.visibleFlag = visible;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
    

    /**
     * Bit 4 alone makes both branches run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }
}

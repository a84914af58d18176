/*
 * Drives the refresh icon from the refresh state. On success the icon is disabled and spun by an
 * endlessly repeating rotate animation. Failure or loading re-enables it and stops the animation.
 * Any other state leaves the icon as it is.
 */
package app.obdanor.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;
import app.ui.binding.PagerBinding;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshStateObserver implements Observer {

    public final ZalnoNorFragment fragment;

    public RefreshStateObserver(ZalnoNorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        ZalnoNorFragment this_ = this.fragment;
        AsyncState result = (AsyncState) it;
        int i = ZalnoNorFragment.NO_OFFSET;
        Intrinsics.checkNotNullParameter(this_, "this$0");

        // Each success starts a new animation with startAnimation, which replaces any animation
        // already on the view instead of stacking.
        if (result instanceof AsyncState.Success) {
            PagerBinding pagerBinding = this_.binding;
            if (pagerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            pagerBinding.iconView.setEnabled(false);

            PagerBinding pagerBinding2 = this_.binding;
            if (pagerBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View view = pagerBinding2.iconView;
            Intrinsics.checkNotNullExpressionValue(view, "binding.iconView");
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Spin the refresh button indefinitely
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.rotate);
            // The infinite repeat keeps the spin going until clearAnimation runs in the other
            // branch. Fill-after keeps the final transform if the animation ends.
            animation.setRepeatCount(Animation.INFINITE);
            animation.setFillAfter(true);
            view.startAnimation(animation);
        } else if (result instanceof AsyncState.Failure ? true : result instanceof AsyncState.Loading) {
            PagerBinding pagerBinding3 = this_.binding;
            if (pagerBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            pagerBinding3.iconView.setEnabled(true);

            PagerBinding pagerBinding4 = this_.binding;
            if (pagerBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Clearing the animation drops the rotation, so the icon goes back to its
            // untransformed angle.
            pagerBinding4.iconView.clearAnimation();
        }
    }
}

/*
 * RxJava consumer that, on each call, loads the animation resource, applies the fixed duration and
 * starts it on the view, ignoring the emitted value. Completion is left to a
 * CompletionAnimationListener built with the reverse flag, view and subject, so this class passes
 * the subject on rather than completing it.
 */
package app.ui.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.CompletableSubject;

public final class AnimationStarter implements Consumer<Object> {
    public final int animRes;
    public final CompletableSubject subject;
    public final long duration;
    public final boolean reverse;
    public final View view;

    public AnimationStarter(View view, int animRes, long duration, boolean reverse, CompletableSubject subject) {
        this.view = view;
        this.animRes = animRes;
        this.duration = duration;
        this.reverse = reverse;
        this.subject = subject;
    }

    @Override
    public final void accept(Object emitter) {
        View view = this.view;
        int animRes = this.animRes;
        long duration = this.duration;
        boolean reverse = this.reverse;
        CompletableSubject subject = this.subject;
        // A new Animation is loaded for each call, so repeated emissions never share one
        // instance's state.
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), animRes);
        animation.setDuration(duration);
        animation.setAnimationListener(new CompletionAnimationListener(reverse, view, subject));
        view.startAnimation(animation);
    }
}

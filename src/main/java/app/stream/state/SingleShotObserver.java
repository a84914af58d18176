/*
 * Wraps a delegate observer so a value reaches it only while guard.valueSet is true; each delivery
 * clears the flag, so later changes are dropped until it is set again.
 */
package app.stream.state;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class SingleShotObserver implements Observer {
    public final TrackedLiveData guard;
    public final Observer observer;

    public SingleShotObserver(TrackedLiveData trackedLiveData, Observer observer) {
        this.guard = trackedLiveData;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object obj) {
        TrackedLiveData trackedLiveData = this.guard;
        Observer delegate = this.observer;
        Intrinsics.checkNotNullParameter(trackedLiveData, "this$0");
        Intrinsics.checkNotNullParameter(delegate, "$observer");
        // compareAndSet reads and clears the flag in one atomic step, so two calls cannot both
        // forward.
        if (trackedLiveData.valueSet.compareAndSet(true, false)) {
            delegate.onChanged(obj);
        }
    }
}

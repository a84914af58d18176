package app.stream.state;

import k0.q.e0;

import o.z.c.j;

public final class SingleShotObserver implements e0 {
    public final TrackedLiveData guard;
    public final e0 observer;

    public SingleShotObserver(TrackedLiveData trackedLiveData, e0 observer) {
        this.guard = trackedLiveData;
        this.observer = observer;
    }

    @Override // k0.q.e0
    public final void a(Object obj) {
        TrackedLiveData trackedLiveData = this.guard;
        e0 delegate = this.observer;
        j.e(trackedLiveData, "this$0");
        j.e(delegate, "$observer");
        // The delegate runs only when valueSet flips from true to false. So each time valueSet is
        // set, at most one value is delivered.
        if (trackedLiveData.valueSet.compareAndSet(true, false)) {
            delegate.a(obj);
        }
    }
}

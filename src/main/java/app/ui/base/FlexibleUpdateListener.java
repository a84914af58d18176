package app.ui.base;

public final class FlexibleUpdateListener implements c.h.a.f.a.h.b {
    public final ViewModelFragment fragment;

    public FlexibleUpdateListener(ViewModelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object result) {
        ViewModelFragment fragment = this.fragment;
        c.h.a.f.a.a.a appUpdateInfo2 = (c.h.a.f.a.a.a) result;
        // Only availability value 3 resumes the immediate update; every other value is ignored.
        if (appUpdateInfo2.o() == 3) {
            fragment.startImmediateUpdate(appUpdateInfo2);
        }
    }
}

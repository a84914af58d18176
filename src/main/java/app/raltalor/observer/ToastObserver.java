package app.raltalor.observer;

import android.widget.Toast;

import app.activity.observers.AsyncState;

import k0.q.e0;

public final class ToastObserver implements e0 {
    public final BaseTermsFragment fragment;

    public ToastObserver(BaseTermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // k0.q.e0
    public final void a(Object value) {
        BaseTermsFragment fragment = this.fragment;
        AsyncState state = (AsyncState) value;
        // This matches StateObserver, except that a Success state only clears loading and
        // onSuccess is never called.
        fragment.setLoading(state instanceof AsyncState.Loading);
        if (state instanceof AsyncState.Error) {
            ((Toast) fragment.errorToast.getValue()).show();
        }
    }
}

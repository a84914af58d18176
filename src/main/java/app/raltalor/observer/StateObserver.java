package app.raltalor.observer;

import android.widget.Toast;

import app.activity.observers.AsyncState;

import k0.q.e0;

public final class StateObserver implements e0 {
    public final BaseTermsFragment fragment;

    public StateObserver(BaseTermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // k0.q.e0
    public final void a(Object value) {
        BaseTermsFragment fragment = this.fragment;
        AsyncState state = (AsyncState) value;
        // A null state fails every instanceof check, so loading is cleared and neither onSuccess
        // nor the toast runs.
        fragment.setLoading(state instanceof AsyncState.Loading);
        if (state instanceof AsyncState.Success) {
            fragment.onSuccess();
        }
        if (state instanceof AsyncState.Error) {
            ((Toast) fragment.errorToast.getValue()).show();
        }
    }
}

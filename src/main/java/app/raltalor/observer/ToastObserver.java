package app.raltalor.observer;

import android.widget.Toast;

import app.activity.observers.AsyncState;

import androidx.lifecycle.Observer;

public final class ToastObserver implements Observer {
    public final BaseTermsFragment fragment;

    public ToastObserver(BaseTermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        BaseTermsFragment fragment = this.fragment;
        AsyncState state = (AsyncState) value;
        // This matches StateObserver, except that a finished (Loading) state only clears loading
        // and onRetry is never called.
        fragment.setLoading(state instanceof AsyncState.Success);
        if (state instanceof AsyncState.Failure) {
            ((Toast) fragment.getToastLazy().getValue()).show();
        }
    }
}

package app.raltalor.observer;

import android.widget.Toast;

import app.activity.observers.AsyncState;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer {
    public final BaseTermsFragment fragment;

    public StateObserver(BaseTermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        BaseTermsFragment fragment = this.fragment;
        AsyncState state = (AsyncState) value;
        // A null state fails every instanceof check, so loading is cleared and neither onRetry
        // nor the toast runs. Success is in progress here, Loading done (the accept went through).
        fragment.setLoading(state instanceof AsyncState.Success);
        if (state instanceof AsyncState.Loading) {
            fragment.onRetry();
        }
        if (state instanceof AsyncState.Failure) {
            ((Toast) fragment.getToastLazy().getValue()).show();
        }
    }
}

/*
 * Copies each AsyncState emitted by the fetch LiveData into the owning operation's mediator, so
 * the mediator's observers see fetch progress and results.
 */
package app.activity.observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ListObserver implements Observer {
    public final AsyncOperation operation;

    public ListObserver(AsyncOperation asyncOperation) {
        this.operation = asyncOperation;
    }

    @Override // Observer
    public final void onChanged(Object obj) {
        AsyncOperation asyncOperation = this.operation;
        // The cast throws ClassCastException if the source emits anything other than an
        // AsyncState. setValue below must run on the main thread.
        AsyncState state = (AsyncState) obj;
        Intrinsics.checkNotNullParameter(asyncOperation, "this$0");
        asyncOperation.mediator.setValue(state);
    }
}

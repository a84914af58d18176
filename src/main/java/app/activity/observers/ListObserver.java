package app.activity.observers;

import k0.q.e0;

import o.z.c.j;

/**
 * Passes each state it observes on to the operation's mediator.
 */
public final class ListObserver implements e0 {
    public final AsyncOperation operation;

    public ListObserver(AsyncOperation asyncOperation) {
        this.operation = asyncOperation;
    }

    @Override // k0.q.e0
    public final void a(Object obj) {
        AsyncOperation asyncOperation = this.operation;
        // Throws ClassCastException if anything other than an AsyncState is emitted.
        AsyncState state = (AsyncState) obj;
        j.e(asyncOperation, "this$0");
        asyncOperation.mediator.j(state);
    }
}

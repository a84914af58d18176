package app.activity.observers;

import androidx.lifecycle.LiveData;

import k0.q.e0;

import o.z.c.j;

/**
 * Holds an operation and its database source until that source emits a value.
 */
public final class DbSourceObserver implements e0 {
    public final AsyncOperation operation;
    public final LiveData dbSource;

    public DbSourceObserver(AsyncOperation asyncOperation, LiveData liveData) {
        this.operation = asyncOperation;
        this.dbSource = liveData;
    }

    @Override // k0.q.e0
    public final void a(Object obj) {
        AsyncOperation asyncOperation = this.operation;
        LiveData dbSource = this.dbSource;
        j.e(asyncOperation, "this$0");
        j.e(dbSource, "$dbSource");
        // Replace the database source with the live data produced by the fetch block.
        asyncOperation.mediator.n(dbSource);
        // The emitted value obj goes into FetchBlock, and each state the fetch produces is passed
        // on through ListObserver.
        asyncOperation.mediator.m(k0.n.a.j(asyncOperation.scope, 0L, new FetchBlock(obj, asyncOperation, dbSource, null), 2), new ListObserver(asyncOperation));
    }
}

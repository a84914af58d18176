/*
 * When the database LiveData emits, this observer drops that source from the operation's mediator.
 * In its place it adds a coroutine LiveData that runs FetchBlock with the emitted value, and
 * ListObserver feeds that LiveData's states back into the same mediator.
 */
package app.activity.observers;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DbSourceObserver implements Observer {
    public final AsyncOperation operation;
    public final LiveData dbSource;

    public DbSourceObserver(AsyncOperation asyncOperation, LiveData liveData) {
        this.operation = asyncOperation;
        this.dbSource = liveData;
    }

    @Override // Observer
    public final void onChanged(Object obj) {
        AsyncOperation asyncOperation = this.operation;
        LiveData dbSource = this.dbSource;
        Intrinsics.checkNotNullParameter(asyncOperation, "this$0");
        Intrinsics.checkNotNullParameter(dbSource, "$dbSource");
        // Replace the database source with the live data produced by the fetch block.
        asyncOperation.mediator.removeSource(dbSource);
        asyncOperation.mediator.addSource(CoroutineLiveDataKt.liveData(asyncOperation.scope, 0L, new FetchBlock(obj, asyncOperation, dbSource)), new ListObserver(asyncOperation));
    }
}

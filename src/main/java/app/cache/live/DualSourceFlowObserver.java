/*
 * An observer that recombines two LiveData sources. Whenever it is notified, it reads the current
 * values of both and stores block's result in the result mediator, so it can be registered on
 * either source.
 */
package app.cache.live;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DualSourceFlowObserver implements Observer {
    public final MediatorLiveData result;
    public final Function2 block;
    public final LiveData liveDataA;
    public final LiveData liveDataB;

    public DualSourceFlowObserver(MediatorLiveData result, Function2 block, LiveData liveDataA, LiveData liveDataB) {
        this.result = result;
        this.block = block;
        this.liveDataA = liveDataA;
        this.liveDataB = liveDataB;
    }

    @Override
    public final void onChanged(Object obj) {
        MutableLiveData result = this.result;
        Function2 block = this.block;
        LiveData liveDataA = this.liveDataA;
        LiveData liveDataB = this.liveDataB;
        Intrinsics.checkNotNullParameter(result, "$result");
        Intrinsics.checkNotNullParameter(block, "$block");
        Intrinsics.checkNotNullParameter(liveDataA, "$liveDataA");
        Intrinsics.checkNotNullParameter(liveDataB, "$liveDataB");
        // The notified value obj is ignored, and block always gets the latest values of A then B.
        // Either value is null if that source has not emitted yet; for example, only A holding 5
        // gives block(5, null). setValue requires the main thread.
        result.setValue(block.invoke(liveDataA.getValue(), liveDataB.getValue()));
    }
}

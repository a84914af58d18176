/*
 * Merges two LiveData sources into one mediator: each notification, from whichever source it was
 * registered on, recomputes block over both current values and publishes the result.
 */
package app.cache.live;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DualSourceObserver implements Observer {
    public final MediatorLiveData result;
    public final Function2 block;
    public final LiveData liveDataA;
    public final LiveData liveDataB;

    public DualSourceObserver(MediatorLiveData result, Function2 block, LiveData liveDataA, LiveData liveDataB) {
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
        // Arguments go to block in the fixed order A, B, not in the order the sources changed. A
        // source with no value yet contributes null: A at "x" and B still empty yields block("x",
        // null). Each call overwrites the previous result.
        result.setValue(block.invoke(liveDataA.getValue(), liveDataB.getValue()));
    }
}

package app.cache.live;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines three LiveData sources into one mediator value. On any notification it reads the
 * current values of all three and sets the result to block applied to them, so one instance can be
 * registered on every source.
 */
public final class TripleSourceMapper implements Observer {
    public final MediatorLiveData result;
    public final Function3 block;
    public final LiveData liveDataA;
    public final LiveData liveDataB;
    public final LiveData liveDataC;

    public TripleSourceMapper(MediatorLiveData result, Function3 block, LiveData liveDataA, LiveData liveDataB, LiveData liveDataC) {
        this.result = result;
        this.block = block;
        this.liveDataA = liveDataA;
        this.liveDataB = liveDataB;
        this.liveDataC = liveDataC;
    }

    @Override
    public final void onChanged(Object obj) {
        MutableLiveData result = this.result;
        Function3 block = this.block;
        LiveData liveDataA = this.liveDataA;
        LiveData liveDataB = this.liveDataB;
        LiveData liveDataC = this.liveDataC;
        Intrinsics.checkNotNullParameter(result, "$result");
        Intrinsics.checkNotNullParameter(block, "$block");
        Intrinsics.checkNotNullParameter(liveDataA, "$liveDataA");
        Intrinsics.checkNotNullParameter(liveDataB, "$liveDataB");
        Intrinsics.checkNotNullParameter(liveDataC, "$liveDataC");
        // The incoming obj is not used; block always receives A, B and C in that order, whichever
        // source fired. A source that has not emitted contributes null: if A holds 1, B is empty
        // and C holds "x", block gets (1, null, "x"). setValue must run on the main thread and
        // replaces the previous result.
        result.setValue(block.invoke(liveDataA.getValue(), liveDataB.getValue(), liveDataC.getValue()));
    }
}

package app.cache.live;

import androidx.lifecycle.LiveData;

import k0.q.b0;
import k0.q.d0;
import k0.q.e0;

import o.z.b.q;
import o.z.c.j;

/**
 * Same body as TripleSourceMapper; a change to one usually belongs in both.
 */
public final class TripleSourceResultObserver implements e0 {
    public final b0 result;
    public final q block;
    public final LiveData liveDataA;
    public final LiveData liveDataB;
    public final LiveData liveDataC;

    public TripleSourceResultObserver(b0 result, q block, LiveData liveDataA, LiveData liveDataB, LiveData liveDataC) {
        this.result = result;
        this.block = block;
        this.liveDataA = liveDataA;
        this.liveDataB = liveDataB;
        this.liveDataC = liveDataC;
    }

    @Override // k0.q.e0
    public final void a(Object obj) {
        d0 result = this.result;
        q block = this.block;
        LiveData liveDataA = this.liveDataA;
        LiveData liveDataB = this.liveDataB;
        LiveData liveDataC = this.liveDataC;
        j.e(result, "$result");
        j.e(block, "$block");
        j.e(liveDataA, "$liveDataA");
        j.e(liveDataB, "$liveDataB");
        j.e(liveDataC, "$liveDataC");
        // obj is not read; block gets the three sources in the order A, B, C.
        result.l(block.g(liveDataA.d(), liveDataB.d(), liveDataC.d()));
    }
}

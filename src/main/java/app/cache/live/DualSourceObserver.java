package app.cache.live;

import androidx.lifecycle.LiveData;

import k0.q.b0;
import k0.q.d0;
import k0.q.e0;

import o.z.b.p;
import o.z.c.j;

/**
 * Sets result from liveDataA and liveDataB through block each time it is notified.
 */
public final class DualSourceObserver implements e0 {
    public final b0 result;
    public final p block;
    public final LiveData liveDataA;
    public final LiveData liveDataB;

    public DualSourceObserver(b0 result, p block, LiveData liveDataA, LiveData liveDataB) {
        this.result = result;
        this.block = block;
        this.liveDataA = liveDataA;
        this.liveDataB = liveDataB;
    }

    @Override // k0.q.e0
    public final void a(Object obj) {
        d0 result = this.result;
        p block = this.block;
        LiveData liveDataA = this.liveDataA;
        LiveData liveDataB = this.liveDataB;
        j.e(result, "$result");
        j.e(block, "$block");
        j.e(liveDataA, "$liveDataA");
        j.e(liveDataB, "$liveDataB");
        // obj is never used; block's inputs come from liveDataA and liveDataB, in that order.
        result.l(block.j(liveDataA.d(), liveDataB.d()));
    }
}

package app.activity.mapping;

import java.util.List;

import o.z.c.j;

import o0.b.s.c_2;

/**
 * The error itself is never read; only the captured list is touched.
 */
public final class ErrorConsumer implements c_2<Throwable> {
    public final List finalList;

    public ErrorConsumer(List list) {
        this.finalList = list;
    }

    @Override // o0.b.s.c_2
    public final void accept(Throwable error) {
        List list = this.finalList;
        j.e(list, "$final");
    }
}

package app.activity.mapping;

import java.util.List;

import o.z.c.j;

import o0.b.s.f;

public final class NonEmptyListFilter implements f<List<ActivityInfo>> {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NonEmptyListFilter INSTANCE = new NonEmptyListFilter();

    @Override // o0.b.s.f
    public final boolean test(List<ActivityInfo> list) {
        List<ActivityInfo> items = list;
        j.e(items, "it");
        // Empty lists fail the test and are dropped; any list with at least one entry passes.
        return items.size() > 0;
    }
}

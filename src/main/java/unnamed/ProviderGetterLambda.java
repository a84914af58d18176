/*
 * A zero-argument callback that returns its captured value cast to n0_2. Kinds 0 and 1 do the same
 * thing, and any other kind throws a NullPointerException.
 */
package unnamed;

import o.a.a.a.y0.c.n0_2;

public final class ProviderGetterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    /**
     * A value not of type n0_2 fails with ClassCastException only when invoke runs; null passes
     * the cast and is returned as null.
     */
    public final /* synthetic */ Object value;

    public ProviderGetterLambda(int kind, Object value) {
        // super(0) sets the arity to zero for Function0.
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 0) {
            return (n0_2) this.value;
        }
        if (kind == 1) {
            return (n0_2) this.value;
        }
        throw null;
    }
}

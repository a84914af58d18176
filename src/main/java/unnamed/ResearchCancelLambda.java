/*
 * A two-argument callback that takes a c.n.c.j.a receiver and a c.n.c.b.a.a_2 argument and returns
 * the result of a static call on the captured c.n.a.b.a_2. Kind 0 calls d on the outer object
 * reached through first, then returns a_2.a. Kind 1 looks at the argument's a_5, calls b or cancel
 * on the receiver's nested a_5 depending on its case, then returns a_2.d.
 */
package unnamed;

import c.n.c.c_2;

import java.util.Objects;

public final class ResearchCancelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public ResearchCancelLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        if (kind == 0) {
            // Both kinds cast before null-checking, so a wrongly typed argument fails with
            // ClassCastException first.
            c.n.c.j.a current = (c.n.c.j.a) receiver;
            c.n.c.b.a.a_2 event = (c.n.c.b.a.a_2) argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "$receiver");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
            // The object passed to d is reached through two this$0 hops from first.
            c.n.c.n.b.a.b.d(((c.n.c.n.b.q) this.first).this$0.this$0);
            return c.n.a.b.a_2.a((c.n.a.b.a_2) this.second, current, null, 1);
        } else if (kind == 1) {
            c.n.c.j.a current = (c.n.c.j.a) receiver;
            c.n.c.b.a.a_2 event = (c.n.c.b.a.a_2) argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "$receiver");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
            c.n.c.n.b.a.b bridge = ((c.n.c.n.b.q) this.first).this$0.this$0;
            c_2.a result = event.a_5;
            // The bridge is only null-checked here and is not otherwise used in this branch.
            Objects.requireNonNull(bridge);
            if (result instanceof c_2.a.c_3.b) {
                current.a_5.a_5.b(((c_2.a.c_3.b) result).a_5);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(result, c_2.a.c_3.a_2.a)) {
                current.a_5.a_5.cancel();
            }
            // The side effect above always runs before this return value is built.
            return c.n.a.b.a_2.d((c.n.a.b.a_2) this.second, current, c.n.c.j.e.a, null, 2);
        } else {
            // Kinds other than 0 and 1 throw a NullPointerException.
            throw null;
        }
    }
}

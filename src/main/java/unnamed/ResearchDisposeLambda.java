package unnamed;

import java.util.Objects;

/**
 * A two-argument callback on a c.n.c.j.f receiver and a c.n.c.b.a.a_2 argument that returns the
 * result of a static call on the captured c.n.a.b.a_2. Kind 0 calls d on the outer object reached
 * through first and returns a_2.a. Kind 1 disposes the receiver's a_5 and returns a_2.d with
 * c.n.c.j.d.a.
 */
public final class ResearchDisposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public ResearchDisposeLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        if (kind == 0) {
            c.n.c.j.f current = (c.n.c.j.f) receiver;
            c.n.c.b.a.a_2 event = (c.n.c.b.a.a_2) argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "$receiver");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
            // Same shape as kind 0 of ResearchCancelLambda, but with different receiver and first
            // types.
            c.n.c.n.b.a.b.d(((c.n.c.n.b.j) this.first).this$0.this$0);
            return c.n.a.b.a_2.a((c.n.a.b.a_2) this.second, current, null, 1);
        } else if (kind == 1) {
            c.n.c.j.f current = (c.n.c.j.f) receiver;
            c.n.c.b.a.a_2 event = (c.n.c.b.a.a_2) argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "$receiver");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
            // The outer object is only null-checked; a null one throws before dispose runs.
            Objects.requireNonNull(((c.n.c.n.b.j) this.first).this$0.this$0);
            // dispose runs before the return value is built, so it happens even if the following
            // call throws.
            current.a_5.dispose();
            return c.n.a.b.a_2.d((c.n.a.b.a_2) this.second, current, c.n.c.j.d.a, null, 2);
        } else {
            // Any other kind throws a NullPointerException.
            throw null;
        }
    }
}

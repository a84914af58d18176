package unnamed;

/**
 * A two-argument callback on a c.n.c.j.d receiver and a c.n.c.b.a.a_2 argument that returns the
 * result of a static call on the captured c.n.a.b.a_2. Kind 0 obtains a c.n.c.h from c, wraps it
 * in a new c.n.c.j.b and returns a_2.d. Kind 1 calls d and returns a_2.a, like kind 0 of the
 * Cancel and Dispose callbacks.
 */
public final class ResearchSubscribeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public ResearchSubscribeLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        if (kind == 0) {
            c.n.c.j.d current = (c.n.c.j.d) receiver;
            c.n.c.b.a.a_2 event = (c.n.c.b.a.a_2) argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "$receiver");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
            // The object passed to c is reached through two this$0 hops from first, and c is
            // called on every invoke of this kind.
            c.n.c.h handle = c.n.c.n.b.a.b.c(((c.n.c.n.b.f) this.first).this$0.this$0);
            // The handle from this call is wrapped with a second argument of 0.
            return c.n.a.b.a_2.d((c.n.a.b.a_2) this.second, current, new c.n.c.j.b(handle, 0), null, 2);
        } else if (kind == 1) {
            c.n.c.j.d current = (c.n.c.j.d) receiver;
            c.n.c.b.a.a_2 event = (c.n.c.b.a.a_2) argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "$receiver");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
            c.n.c.n.b.a.b.d(((c.n.c.n.b.f) this.first).this$0.this$0);
            return c.n.a.b.a_2.a((c.n.a.b.a_2) this.second, current, null, 1);
        } else {
            // Kinds other than 0 and 1 throw a NullPointerException.
            throw null;
        }
    }
}

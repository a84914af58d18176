package app.injection.state;

import kotlin.NoWhenBranchMatchedException;

import o0.b.s.d;

public final class StateMapper implements d {
    
    public static final StateMapper INSTANCE = new StateMapper();
    
    /**
     * true maps to c.n.c.c_2.a.b.a and false to a new c.n.c.c_2.a.c_3.b. null throws
     * NoWhenBranchMatchedException, and a non-Boolean fails the cast.
     */
    @Override
    public final Object apply(Object it) {
        Boolean loggedIn = (Boolean) it;
        c.n.c.c_2.a state;
        if (Boolean.TRUE.equals(loggedIn)) {
            state = c.n.c.c_2.a.b.a;
        } else {
            if (!Boolean.FALSE.equals(loggedIn)) {
                throw new NoWhenBranchMatchedException();
            }
            state = new c.n.c.c_2.a.c_3.b(c.n.c.i.a_5);
        }
        return state;
    }
}

/*
 * Maps each logged-in flag to a Scarlet lifecycle state, as an RxJava Function that can be used in
 * map on a Boolean stream. The class has no fields, so the single INSTANCE can be shared.
 */
package app.injection.state;

import com.tinder.scarlet.Lifecycle;
import com.tinder.scarlet.ShutdownReason;

import io.reactivex.functions.Function;
import kotlin.NoWhenBranchMatchedException;

public final class StateMapper implements Function<Boolean, Lifecycle.State> {
    
    public static final StateMapper INSTANCE = new StateMapper();
    
    /**
     * true maps to Lifecycle.State.Started and false to a new Stopped.WithReason(GRACEFUL). null
     * throws NoWhenBranchMatchedException.
     */
    @Override
    public final Lifecycle.State apply(Boolean it) {
        Boolean loggedIn = it;
        Lifecycle.State state;
        if (Boolean.TRUE.equals(loggedIn)) {
            state = Lifecycle.State.Started.INSTANCE;
        } else {
            // Reached only for null, since Boolean.equals matches any true or false value.
            if (!Boolean.FALSE.equals(loggedIn)) {
                throw new NoWhenBranchMatchedException();
            }
            // A fresh Stopped state is built for each false value.
            state = new Lifecycle.State.Stopped.WithReason(ShutdownReason.GRACEFUL);
        }
        return state;
    }
}

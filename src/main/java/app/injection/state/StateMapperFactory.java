/*
 * Wraps the SessionManager from sourceProvider in a new LoggedInLifecycle on every get call, so
 * each lifecycle uses whichever SessionManager the provider returned at that time.
 */
package app.injection.state;

import javax.inject.Provider;

import app.user.SessionManager;

public final class StateMapperFactory implements Provider {
    
    public final Provider<SessionManager> sourceProvider;
    
    public StateMapperFactory(Provider<SessionManager> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
    
    @Override
    public Object get() {
        SessionManager source = this.sourceProvider.get();
        return new LoggedInLifecycle(source);
    }
}

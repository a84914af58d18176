package app.injection.network;

import android.app.Application;

import javax.inject.Provider;

import app.injection.state.LoggedInLifecycle;

public final class ScarletLifecycleProvider implements Provider {

    public final Provider<Application> applicationProvider;
    public final Provider<LoggedInLifecycle> loggedInLifecycleProvider;

    public ScarletLifecycleProvider(Provider<Application> applicationProvider, Provider<LoggedInLifecycle> loggedInLifecycleProvider) {
        this.applicationProvider = applicationProvider;
        this.loggedInLifecycleProvider = loggedInLifecycleProvider;
    }

    // Combines the application lifecycles with the logged-in lifecycle
    @Override
    public Object get() {
        Application application = this.applicationProvider.get();
        LoggedInLifecycle loggedInLifecycle = this.loggedInLifecycleProvider.get();
        // The 1000L value goes unchanged into c.n.c.o.f for the application lifecycle.
        c.n.c.o.j.a applicationLifecycle = new c.n.c.o.j.a(application, new c.n.c.o.f(1000L));
        c.n.c.c_2[] others = {new c.n.c.o.j.b(application, null, 2)};
        // The two application lifecycles are combined first, then the logged-in one is added. The
        // cast throws if g returns something other than c.n.c.o.b.
        c.n.c.c_2 combined = applicationLifecycle.h.g(others);
        c.n.c.c_2[] loggedIn = {loggedInLifecycle};
        return ((c.n.c.o.b) combined).a(loggedIn);
    }
}

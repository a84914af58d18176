package app.injection.network;

import android.app.Application;

import com.tinder.scarlet.Lifecycle;
import com.tinder.scarlet.lifecycle.android.AndroidLifecycle;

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
        // The application lifecycle (app in the foreground, throttled by 1000 ms) is combined with
        // the connectivity lifecycle first, then the logged-in one is added.
        Lifecycle combined = AndroidLifecycle.ofApplicationForeground(application, 1000L);
        return combined.combineWith(loggedInLifecycle);
    }
}

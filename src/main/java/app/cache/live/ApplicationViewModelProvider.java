package app.cache.live;

import android.app.Application;

import app.user.UserRepository;

/**
 * Despite its name, get returns a FeatureFlags built from the application and the user repository.
 */
public final class ApplicationViewModelProvider implements p0.a.a {
    public final p0.a.a<Application> applicationProvider;
    public final p0.a.a<UserRepository> repositoryProvider;

    public ApplicationViewModelProvider(p0.a.a<Application> applicationProvider, p0.a.a<UserRepository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override // p0.a.a
    public Object get() {
        Application application = this.applicationProvider.get();
        UserRepository userRepository = this.repositoryProvider.get();

        // A new instance on each call, so separate get calls share no state.
        return new FeatureFlags(application, userRepository);
    }
}

/*
 * An injection provider that builds a fresh FeatureFlags from the current Application and
 * UserRepository on each get. Nothing is cached here, so how long an instance lives depends on how
 * the provider is wired.
 */
package app.cache.live;

import android.app.Application;

import javax.inject.Provider;

import app.user.UserRepository;

public final class ApplicationViewModelProvider implements Provider {
    public final Provider<Application> applicationProvider;
    public final Provider<UserRepository> repositoryProvider;

    public ApplicationViewModelProvider(Provider<Application> applicationProvider, Provider<UserRepository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked on every call, the Application first and then the
        // UserRepository.
        Application application = this.applicationProvider.get();
        UserRepository userRepository = this.repositoryProvider.get();

        return new FeatureFlags(application, userRepository);
    }
}

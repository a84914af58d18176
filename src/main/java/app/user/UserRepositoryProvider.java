package app.user;

import javax.inject.Provider;

import android.content.Context;

/**
 * Builds a new UserRepository on every get from a freshly resolved UserApi and Context; the API is
 * fetched before the context.
 */
public final class UserRepositoryProvider implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<UserApi> apiProvider;

    /**
     * The constructor takes the API provider before the context provider, the same order as the
     * UserRepository constructor arguments.
     */
    public UserRepositoryProvider(Provider<UserApi> apiProvider, Provider<Context> contextProvider) {
        this.apiProvider = apiProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        UserApi userApi = this.apiProvider.get();
        Context context = this.contextProvider.get();
        return new UserRepository(userApi, context);
    }
}

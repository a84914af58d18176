package app.user;

import android.content.Context;

public final class UserRepositoryProvider implements p0.a.a {
    public final p0.a.a<Context> contextProvider;
    public final p0.a.a<UserApi> apiProvider;

    /**
     * Takes the API first and the context second, the reverse of the field order.
     */
    public UserRepositoryProvider(p0.a.a<UserApi> apiProvider, p0.a.a<Context> contextProvider) {
        this.apiProvider = apiProvider;
        this.contextProvider = contextProvider;
    }

    @Override // p0.a.a
    public Object get() {
        UserApi userApi = this.apiProvider.get();
        Context context = this.contextProvider.get();
        // A new repository per get, built from the values both providers return.
        return new UserRepository(userApi, context);
    }
}

package app.user;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.text.builders.TextHelpers;

/**
 * Supplies a UserApi on each get by passing the current Retrofit from its provider, the UserApi
 * class and two label strings to the shared helper, then casting the result.
 */
public final class UserApiProvider implements Provider {
    public final Provider<Retrofit> retrofitProvider;

    public UserApiProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        return (UserApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", UserApi.class, "retrofit.create(UserApi::class.java)");
    }
}

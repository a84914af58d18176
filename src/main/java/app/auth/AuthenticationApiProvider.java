/*
 * Supplies AuthApi instances for injection. Every get fetches a Retrofit from the injected
 * provider and hands it, with AuthApi.class and two label strings, to the shared helper.
 */
package app.auth;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.text.builders.TextHelpers;

public final class AuthenticationApiProvider implements Provider {
    public final Provider<Retrofit> retrofitProvider;

    public AuthenticationApiProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        // Throws ClassCastException if the helper returns something other than an AuthApi.
        return (AuthApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", AuthApi.class, "retrofit.create(AuthApi::class.java)");
    }
}

package app.auth;

import u0.c0;

import app.text.builders.TextHelpers;

public final class AuthenticationApiProvider implements p0.a.a {
    public final p0.a.a<c0> retrofitProvider;

    public AuthenticationApiProvider(p0.a.a<c0> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override // p0.a.a
    public Object get() {
        // Throws ClassCastException if the helper returns something other than an
        // AuthenticationApi.
        return (AuthenticationApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", AuthenticationApi.class, "retrofit.create(AuthenticationApi::class.java)");
    }
}

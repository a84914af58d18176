package app.user;

import u0.c0;

import app.text.builders.TextHelpers;

public final class UserApiProvider implements p0.a.a {
    public final p0.a.a<c0> retrofitProvider;

    public UserApiProvider(p0.a.a<c0> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override // p0.a.a
    public Object get() {
        // Retrofit is fetched on each call, and the result is cast to UserApi.
        return (UserApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", UserApi.class, "retrofit.create(UserApi::class.java)");
    }
}

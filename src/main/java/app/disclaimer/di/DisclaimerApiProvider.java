package app.disclaimer.di;

import u0.c0;

import app.text.builders.TextHelpers;

/**
 * Same pattern as the other API providers: a fresh lookup through the retrofit provider on each
 * get.
 */
public final class DisclaimerApiProvider implements p0.a.a {
    public final p0.a.a<c0> retrofitProvider;

    public DisclaimerApiProvider(p0.a.a<c0> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override // p0.a.a
    public Object get() {
        return (DisclaimerApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", DisclaimerApi.class, "retrofit.create(DisclaimerApi::class.java)");
    }
}

package app.api;

import u0.c0;

import app.text.builders.TextHelpers;

/**
 * Nothing is kept here, so any reuse of the API depends on the retrofit provider.
 */
public final class AssetCommonApiProvider implements p0.a.a {
    public final p0.a.a<c0> retrofitProvider;

    public AssetCommonApiProvider(p0.a.a<c0> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override // p0.a.a
    public Object get() {
        return (AssetCommonApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", AssetCommonApi.class, "retrofit.create(AssetCommonApi::class.java)");
    }
}

package app.raltalor.api;

import raltalor.repository.AssetTimeSeriesService;

import u0.c0;

public final class RaltaLorApiProvider implements p0.a.a {
    public final p0.a.a<c0> retrofitProvider;

    public RaltaLorApiProvider(p0.a.a<c0> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override // p0.a.a
    public Object get() {
        // Each get() builds from the retrofit instance currently supplied; nothing is kept between
        // calls.
        return (AssetTimeSeriesService) c.e.a.a.a.r(this.retrofitProvider.get(), "retrofit",
                AssetTimeSeriesService.class, "retrofit.create(RaltaLorApi::class.java)");
    }
}

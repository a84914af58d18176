package zalnonor.di.provider;

import u0.c0;

import app.obdanor.api.ObdaNorApi;
import app.text.builders.TextHelpers;
import p0.a.a;

public final class ZalnoNorApiProvider implements a {

    public final a<c0> retrofitProvider;

    public ZalnoNorApiProvider(a<c0> retrofit) {
        this.retrofitProvider = retrofit;
    }

    /**
     * Provides a ObdaNorApi object created by the provided Retrofit object.
     *
     * @return A ObdaNorApi object.
     */
    @Override
    public Object get() {
        // The Retrofit instance is fetched from its provider on every call. The cast fails for
        // anything but a ObdaNorApi.
        return (ObdaNorApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", ObdaNorApi.class, "retrofit.create(ZalnoNorApi::class.java)");
    }
}

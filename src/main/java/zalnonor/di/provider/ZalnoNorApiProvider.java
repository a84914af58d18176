package zalnonor.di.provider;

import retrofit2.Retrofit;

import app.obdanor.api.ObdaNorApi;
import app.text.builders.TextHelpers;
import javax.inject.Provider;

public final class ZalnoNorApiProvider implements Provider {

    public final Provider<Retrofit> retrofitProvider;

    public ZalnoNorApiProvider(Provider<Retrofit> retrofit) {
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

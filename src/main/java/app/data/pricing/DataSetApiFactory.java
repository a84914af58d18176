package app.data.pricing;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.text.builders.TextHelpers;

public final class DataSetApiFactory implements Provider {

    public final Provider<Retrofit> retrofitProvider;

    public DataSetApiFactory(final Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        // The result is cast to DataSetApi. If getBeanFromContainer returns any other type, this throws
        // ClassCastException.
        return (DataSetApi) TextHelpers.getBeanFromContainer( this.retrofitProvider.get(), "retrofit", DataSetApi.class,
                "retrofit.create(DataSetApi::class.java)" );
    }
}

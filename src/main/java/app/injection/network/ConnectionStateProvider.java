package app.injection.network;

import javax.inject.Provider;

/**
 * Returns a new NullableBodyConverterFactory, the converter factory Retrofit asks first, on every
 * get call. INSTANCE is the shared provider.
 */
public final class ConnectionStateProvider implements Provider {

    @Override
    public Object get() {
        return new NullableBodyConverterFactory();
    }

    public static final class InstanceHolder {
        public static final ConnectionStateProvider INSTANCE = new ConnectionStateProvider();
    }
}

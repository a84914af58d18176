package app.di.providers.network;

import javax.inject.Provider;

public final class ConverterFactoryProvider implements Provider {
    @Override
    public Object get() {
        // A new instance on every call; the shared INSTANCE is the provider, not this value.
        u0.i0.b.a converterFactory = new u0.i0.b.a(null);
        return converterFactory;
    }

    public static final class ConverterFactoryHolder {
        public static final ConverterFactoryProvider INSTANCE = new ConverterFactoryProvider();
    }
}

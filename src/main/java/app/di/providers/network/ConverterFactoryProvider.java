/*
 * Supplies the protobuf converter factory from ProtoConverterFactory.create() on each get call,
 * and the nested holder exposes one shared instance of this provider.
 */
package app.di.providers.network;

import javax.inject.Provider;

import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class ConverterFactoryProvider implements Provider {
    @Override
    public Object get() {
        ProtoConverterFactory converterFactory = ProtoConverterFactory.create();
        return converterFactory;
    }

    public static final class ConverterFactoryHolder {
        public static final ConverterFactoryProvider INSTANCE = new ConverterFactoryProvider();
    }
}

package app.injection.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Put first among the converters: wraps the converter that would handle the body otherwise in a
 * NullableBodyConverter, so an empty body reads as null.
 */
public final class NullableBodyConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new NullableBodyConverter(retrofit.nextResponseBodyConverter(this, type, annotations));
    }
}

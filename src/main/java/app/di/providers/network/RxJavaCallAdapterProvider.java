package app.di.providers.network;

import java.util.Objects;

import javax.inject.Provider;

import o0.b.m;

public final class RxJavaCallAdapterProvider implements Provider {
    @Override
    public Object get() {
        // If the static scheduler is null, this fails fast with "scheduler == null". Each call
        // builds a new factory.
        m scheduler = o0.b.x.a.b;
        Objects.requireNonNull(scheduler, "scheduler == null");
        u0.h0.a.h callAdapterFactory = new u0.h0.a.h(scheduler, false);
        return callAdapterFactory;
    }

    public static final class RxJavaCallAdapterHolder {
        public static final RxJavaCallAdapterProvider INSTANCE = new RxJavaCallAdapterProvider();
    }
}

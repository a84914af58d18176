/*
 * Supplies a Retrofit call adapter factory that turns service methods with RxJava 2 return types
 * into streams subscribed on the io scheduler by default.
 */
package app.di.providers.network;

import java.util.Objects;

import javax.inject.Provider;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class RxJavaCallAdapterProvider implements Provider {
    @Override
    public Object get() {
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler == null");
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.createWithScheduler(scheduler);
        return callAdapterFactory;
    }

    /**
     * One provider instance is shared through this holder and is created when the holder class is
     * first initialized.
     */
    public static final class RxJavaCallAdapterHolder {
        public static final RxJavaCallAdapterProvider INSTANCE = new RxJavaCallAdapterProvider();
    }
}

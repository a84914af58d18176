package app.injection.network;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Provider;

import app.trader.FlowStreamAdapter;
import r0.f0;

public final class ScarletClientProvider implements Provider {

    public final Provider<f0> okHttpProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<c.n.c.c_2> lifecycleProvider;

    public ScarletClientProvider(
            Provider<f0> okHttpProvider,
            Provider<Gson> gsonProvider,
            Provider<c.n.c.c_2> lifecycleProvider) {
        this.okHttpProvider = okHttpProvider;
        this.gsonProvider = gsonProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public Object get() {
        f0 okHttpClient = this.okHttpProvider.get();
        Gson gson = this.gsonProvider.get();
        c.n.c.c_2 lifecycle = this.lifecycleProvider.get();
        c.n.c.f.a builder = new c.n.c.f.a();
        c.n.c.t.a.f.b requestFactory = new c.n.c.t.a.f.b("https://api.example/v1/logs/stream");
        c.n.c.t.a.a webSocket = new c.n.c.t.a.a(okHttpClient, requestFactory);
        c.n.c.t.a.b.b_2 webSocketFactory = new c.n.c.t.a.b.b_2(webSocket);
        // f and g must be set before the check below reads them back. A missing f throws
        // IllegalStateException.
        builder.f = webSocketFactory;
        builder.g = lifecycle;
        c.n.c.p.b.a.a_2 gsonAdapterFactory = new c.n.c.p.b.a.a_2(gson);
        // The Gson adapter and FlowStreamAdapter are added first, so in list order they come
        // before the defaults appended below.
        builder.i.add(gsonAdapterFactory);
        FlowStreamAdapter streamAdapterFactory = FlowStreamAdapter.INSTANCE;
        builder.j_2.add(streamAdapterFactory);
        c.n.c.n.d.a platform = builder.k;
        c.n.c.c_2 builderLifecycle = builder.g;
        c.n.c.m.b configuredWebSocketFactory = builder.f;
        // Only f is checked. g and h are passed on as they are, even when null.
        if (configuredWebSocketFactory == null) {
            String message = "Required value was null.";
            throw new IllegalStateException(message);
        }
        c.n.c.q.a backoffStrategy = builder.h;
        o0.b.m scheduler = c.n.c.f.a.e;
        c.n.c.n.b.a.a_2 connectionFactory = new c.n.c.n.b.a.a_2(builderLifecycle, configuredWebSocketFactory, backoffStrategy, scheduler);
        List<c.n.c.e.a> messageAdapterFactories = builder.i;
        // Defaults are appended to this builder's own lists. The builder is new on each get call,
        // so they are never added twice.
        messageAdapterFactories.add(new c.n.c.p.a.a());
        List messageAdapters = o.u.j.l0(messageAdapterFactories);
        c.n.c.n.c.b messageAdapterResolver = new c.n.c.n.c.b(messageAdapters);
        List<c.n.c.l.a> streamAdapterFactories = builder.j_2;
        streamAdapterFactories.add(new c.n.c.r.a.a());
        List streamAdapters = o.u.j.l0(streamAdapterFactories);
        c.n.c.n.c.h streamAdapterResolver = new c.n.c.n.c.h(streamAdapters);
        c.n.c.n.c.a.b eventMapperFactory = new c.n.c.n.c.a.b(messageAdapterResolver);
        c.n.c.n.c.c_2.d.a sendMethodFactory = new c.n.c.n.c.c_2.d.a(messageAdapterResolver);
        // Send and receive method factories share one message adapter resolver. Only receive also
        // takes the scheduler and stream adapters.
        c.n.c.n.c.c_2.c_3.a receiveMethodFactory = new c.n.c.n.c.c_2.c_3.a(scheduler, eventMapperFactory, streamAdapterResolver);
        c.n.c.n.d.a runtimePlatform = builder.k;
        c.n.c.n.c.g.a serviceMethodFactory = new c.n.c.n.c.g.a(runtimePlatform, sendMethodFactory, receiveMethodFactory);
        c.n.c.n.a.a_2 serviceFactory = new c.n.c.n.a.a_2(connectionFactory, serviceMethodFactory);
        return new c.n.c.f(platform, serviceFactory);
    }
}

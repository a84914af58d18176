package app.injection.network;

import com.google.gson.Gson;
import com.tinder.scarlet.Lifecycle;
import com.tinder.scarlet.Scarlet;
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter;
import com.tinder.scarlet.websocket.okhttp.OkHttpClientUtils;

import javax.inject.Provider;

import app.trader.FlowStreamAdapter;
import okhttp3.OkHttpClient;

public final class ScarletClientProvider implements Provider {

    public final Provider<OkHttpClient> okHttpProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Lifecycle> lifecycleProvider;

    public ScarletClientProvider(
            Provider<OkHttpClient> okHttpProvider,
            Provider<Gson> gsonProvider,
            Provider<Lifecycle> lifecycleProvider) {
        this.okHttpProvider = okHttpProvider;
        this.gsonProvider = gsonProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public Object get() {
        OkHttpClient okHttpClient = this.okHttpProvider.get();
        Gson gson = this.gsonProvider.get();
        Lifecycle lifecycle = this.lifecycleProvider.get();
        // The log stream's web socket, opened through the app's OkHttp client (its cookies, headers
        // and host setting) while the lifecycle is started.
        // The Gson adapter and FlowStreamAdapter are added first, so in list order they come
        // before Scarlet's built-in adapters.
        return new Scarlet.Builder()
                .webSocketFactory(OkHttpClientUtils.newWebSocketFactory(okHttpClient, "https://api.example/v1/logs/stream"))
                .lifecycle(lifecycle)
                .addMessageAdapterFactory(new GsonMessageAdapter.Factory(gson))
                .addStreamAdapterFactory(FlowStreamAdapter.FlowStreamAdapterFactory.INSTANCE)
                .build();
    }
}

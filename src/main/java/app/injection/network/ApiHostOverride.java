package app.injection.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The one setting for running against a stand-in server: the system property app.api.host (for
 * example -Dapp.api.host=http://localhost:8080) sends every request for the app's hosts
 * (api.example, login.example, portal.example, publishing.example ...) to that base URL. The URL
 * keeps its host name, so cookies and host checks still see the app's hosts; only the scheme and
 * port change, and the name resolves to the base URL's host. Without the property the code's URLs
 * stay as they are.
 */
public final class ApiHostOverride implements Interceptor, Dns {
    public static final String PROPERTY = "app.api.host";

    public final HttpUrl base;

    public ApiHostOverride(HttpUrl base) {
        this.base = base;
    }

    /** Null when the property is not set. */
    public static ApiHostOverride fromSystemProperty() {
        String value = System.getProperty(PROPERTY);
        return value == null || value.isEmpty() ? null : new ApiHostOverride(HttpUrl.get(value));
    }

    public static boolean isAppHost(String host) {
        return host.endsWith(".example");
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        if (!isAppHost(url.host())) {
            return chain.proceed(chain.request());
        }
        HttpUrl target = url.newBuilder().scheme(base.scheme()).port(base.port()).build();
        return chain.proceed(chain.request().newBuilder().url(target).build());
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(isAppHost(hostname) ? base.host() : hostname);
    }
}

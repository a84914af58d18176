package app.injection.network;

/**
 * The app id that AppIdHeaderInterceptor sends as X-Dash-AppId on requests to the API host.
 */
public final class AppIdHeader {
    public final String appId;

    public AppIdHeader(String appId) {
        this.appId = appId;
    }
}

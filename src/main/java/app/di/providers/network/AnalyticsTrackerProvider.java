/*
 * Returns a new AppIdHeader with a fixed app identifier on each get; the nested holder exposes one
 * shared provider instance.
 */
package app.di.providers.network;

import app.injection.network.AppIdHeader;

import javax.inject.Provider;

public final class AnalyticsTrackerProvider implements Provider {
    @Override
    public Object get() {
        return new AppIdHeader("example-mobile");
    }

    public static final class AnalyticsHolder {
        public static final AnalyticsTrackerProvider INSTANCE = new AnalyticsTrackerProvider();
    }
}

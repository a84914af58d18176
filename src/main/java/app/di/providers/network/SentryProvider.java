package app.di.providers.network;

import android.content.Context;

import app.crashreporting.CrashConfiguration;
import app.crashreporting.CrashReporter;

import javax.inject.Provider;

public final class SentryProvider implements Provider {
    /** The setting that points crash reports at another ingest (a stand-in on this machine). */
    public static final String DSN_PROPERTY = "app.crash.dsn";

    public final Provider<Context> contextProvider;

    public SentryProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // Context is resolved on each call. The endpoint string is fixed unless the setting names
        // another, and every call returns a new CrashReporter that is not shared.
        Context context = contextProvider.get();
        CrashConfiguration crashConfiguration = new CrashConfiguration(System.getProperty(DSN_PROPERTY, "https://SENTRY_KEY_PLACEHOLDER@o0.ingest.sentry.io/0"));
        return new CrashReporter(context, crashConfiguration);
    }
}

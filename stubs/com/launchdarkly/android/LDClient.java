/*
 * Stand-in for LaunchDarkly's Android SDK v2 (com.launchdarkly.android.LDClient); the LaunchDarkly
 * service can't be reached here. Written from app/cache/live/FeatureFlags.kt and MainActivity.
 * Flag values come from what the app run sets: the system property
 * "launchdarkly.flags" ("key=value,key=value"; true/false or a whole number) or setFlag(); any
 * other flag reads as the default the caller passes.
 */
package com.launchdarkly.android;

import android.app.Application;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

public class LDClient implements Closeable {
    private static final Map<String, String> flags = new ConcurrentHashMap<>();
    private static final Map<String, List<FeatureFlagChangeListener>> listeners = new ConcurrentHashMap<>();

    private final LDConfig config;
    private final LDUser user;

    private LDClient(LDConfig config, LDUser user) {
        this.config = config;
        this.user = user;
    }

    public static Future<LDClient> init(Application application, LDConfig config, LDUser user) {
        String set = System.getProperty("launchdarkly.flags");
        if (set != null) {
            for (String pair : set.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) flags.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return CompletableFuture.completedFuture(new LDClient(config, user));
    }

    /** Sets a flag's value and tells the listeners registered for it. */
    public static void setFlag(String key, String value) {
        flags.put(key, value);
        for (FeatureFlagChangeListener listener : listeners.getOrDefault(key, new ArrayList<>())) {
            listener.onFeatureFlagChange(key);
        }
    }

    public Boolean boolVariation(String key, Boolean fallback) {
        String value = flags.get(key);
        return value == null ? fallback : Boolean.valueOf(value);
    }

    public Integer intVariation(String key, Integer fallback) {
        String value = flags.get(key);
        if (value == null) return fallback;
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public void registerFeatureFlagListener(String key, FeatureFlagChangeListener listener) {
        listeners.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(listener);
    }


    @Override
    public void close() {
        listeners.clear();
    }
}

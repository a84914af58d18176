/*
 * Stand-in for LaunchDarkly's Android SDK v2 (com.launchdarkly.android.LDUser).
 * Written from app/cache/live/FeatureFlags.kt: a user key with custom attributes.
 */
package com.launchdarkly.android;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps only the user key and the custom values as given, while LaunchDarkly's LDUser also has
 * built-in attributes such as name and email.
 */
public class LDUser {
    private final String key;
    private final Map<String, Object> custom;

    LDUser(String key, Map<String, Object> custom) {
        this.key = key;
        this.custom = Collections.unmodifiableMap(custom);
    }

    public static class Builder {
        private final String key;
        private final Map<String, Object> custom = new LinkedHashMap<>();

        public Builder(String key) {
            this.key = key;
        }

        public Builder custom(String name, String value) {
            custom.put(name, value);
            return this;
        }

        public Builder custom(String name, Number value) {
            custom.put(name, value);
            return this;
        }

        public Builder customString(String name, List<String> values) {
            custom.put(name, values);
            return this;
        }

        public LDUser build() {
            return new LDUser(key, custom);
        }
    }
}

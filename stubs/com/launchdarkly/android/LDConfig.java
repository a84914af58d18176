/*
 * Stand-in for LaunchDarkly's Android SDK v2 (com.launchdarkly.android.LDConfig).
 * Written from app/cache/live/FeatureFlags.kt: holds the mobile key and the private attribute names.
 */
package com.launchdarkly.android;

import java.util.Collections;
import java.util.Set;

/**
 * Keeps only the mobile key and the private attribute names, while LaunchDarkly's LDConfig also
 * holds settings such as streaming and polling intervals.
 */
public class LDConfig {
    private final String mobileKey;
    private final Set<String> privateAttributeNames;

    LDConfig(String mobileKey, Set<String> privateAttributeNames) {
        this.mobileKey = mobileKey;
        this.privateAttributeNames = privateAttributeNames;
    }

    public static class Builder {
        private String mobileKey;
        private Set<String> privateAttributeNames = Collections.emptySet();

        public Builder setMobileKey(String mobileKey) {
            this.mobileKey = mobileKey;
            return this;
        }

        public Builder setPrivateAttributeNames(Set<String> privateAttributeNames) {
            this.privateAttributeNames = privateAttributeNames;
            return this;
        }

        public LDConfig build() {
            return new LDConfig(mobileKey, privateAttributeNames);
        }
    }
}

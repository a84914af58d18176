/*
 * Stand-in for LaunchDarkly's Android SDK v2 (com.launchdarkly.android.FeatureFlagChangeListener).
 * Written from app/cache/live/FeatureFlags.kt: told the key of a flag whose value changed.
 */
package com.launchdarkly.android;

public interface FeatureFlagChangeListener {
    void onFeatureFlagChange(String flagKey);
}

package app.content.repository

import app.cache.live.FeatureFlags

/**
 * Whether links into the trader app are switched on (LaunchDarkly flag); together with the user's
 * trader entitlement it decides if trader links and FX crosses are offered.
 */
fun FeatureFlags.isTraderDeeplinkEnabled(): Boolean = isFeatureEnabled("mobile-trader-deeplink")

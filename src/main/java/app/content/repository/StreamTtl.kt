package app.content.repository

import app.cache.live.FeatureFlags

/**
 * How long, in seconds, the server may serve a cached stream page (the `ttl` query of
 * ResearchApi.getResearchStream): flag `mobile-gsnow-stream-ttl`, by default one poll interval
 * (the 60 seconds of `mobile-gsnow-stream-poll-time`).
 */
fun FeatureFlags.getStreamTtl(): Int = getIntFlag("mobile-gsnow-stream-ttl", 60)

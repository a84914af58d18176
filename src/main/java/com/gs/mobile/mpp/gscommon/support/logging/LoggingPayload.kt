package com.gs.mobile.mpp.gscommon.support.logging

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Represents the payload for a logging request.
 *
 * @property body A list of log entry strings.
 * @property method The HTTP method used for the request.
 * @property path The path of the logging endpoint.
 * @property headers The headers for the logging request.
 */
@Keep
@Serializable
data class LoggingPayload(
    val body: List<String>,
    val method: String = "POST",
    val path: String = "/v1/logs/stream",
    val headers: LoggingPayloadHeaders,
)

package com.gs.mobile.mpp.gscommon.support.logging

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Represents the headers for a logging request.
 *
 * @property requestId The unique identifier for the request.
 */
@Keep
@Serializable
data class LoggingPayloadHeaders(val requestId: String)

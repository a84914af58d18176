package com.gs.mobile.mpp.gscommon.support.logging

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Represents metadata associated with a logging event.
 *
 * @property error The error message, if applicable.
 * @property data Additional custom data fields.
 */

@Keep
@Serializable
data class LoggingEventMeta(val error: String?, val data: Map<String, String>?)

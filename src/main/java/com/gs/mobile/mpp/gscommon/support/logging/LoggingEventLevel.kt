package com.gs.mobile.mpp.gscommon.support.logging

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Represents the severity level of a logging event.
 *
 * @property order The order value associated with the log level.
 */
@Keep
@Serializable
enum class LoggingEventLevel(val order: Int) {
    /**
     * Compare levels by order; values are spaced, so not ordinal.
     */
    DEBUG(0),
    INFO(10),
    WARN(30),
    ERROR(40), ;

    /**
     * String output is the constant name, the same text serialization writes.
     */
    override fun toString(): String = name
}

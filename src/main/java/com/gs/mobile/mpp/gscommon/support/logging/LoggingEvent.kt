package com.gs.mobile.mpp.gscommon.support.logging

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Represents a logging event.
 *
 * @property msg The log message.
 * @property time The timestamp of the log event.
 * @property level The severity level of the log event.
 * @property loggerName The name of the logger that generated this event.
 * @property meta Additional metadata for the log event. @nullable
 */
@Keep
@Serializable
data class LoggingEvent(
    val msg: String,
    val time: String,
    val level: LoggingEventLevel,
    val loggerName: String,
    val meta: LoggingEventMeta?,
)

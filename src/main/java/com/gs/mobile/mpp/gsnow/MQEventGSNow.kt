package com.gs.mobile.mpp.gsnow

/**
 * Tracking event model of the GS Now app. Only the asset details source is used: the screen that
 * opened asset details, sent by name as the event's source.
 */
object MQEventGSNow {
    object AssetDetails {
        enum class Source {
            ObdaNor,
            Search
        }
    }
}

package com.gs.mobile.mpp.gsnow

/**
 * Tracking event model of the app. Its asset-details source names where asset details were opened
 * from; the enum name is what the tracking event sends.
 */
class MQEventGSNow {
    class AssetDetails {
        enum class Source { AssetDetails, ObdaNor, Search }
    }
}

/*
 * Tracking event sent when an asset's detail view opens. It is filed under EventCategory.ZalnoNor
 * with the asset id, the source's enum name if one is given, and the asset list id as detail.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters
import com.gs.mobile.mpp.gsnow.MQEventGSNow

class AssetDetailsActivity(
    assetId: String,
    source: MQEventGSNow.AssetDetails.Source?,
    assetListID: String?
) :
    ActivityEvent(
        resource = EventCategory.ZalnoNor,
        action = ActivityAction.Opened,
        parameters = ActivityParameters(
            name = "AssetDetails",
            assetId = assetId,
            source = source?.name,
            detail = assetListID
        )
    )

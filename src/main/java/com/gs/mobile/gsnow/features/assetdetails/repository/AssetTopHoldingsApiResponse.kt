/*
 * Pairs an underlying asset and its gross weight with previous-close and intraday price series.
 */
package com.gs.mobile.gsnow.features.assetdetails.repository

import androidx.annotation.Keep
import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetTimeSeriesCurveDataRealTimePrice

@Keep
data class AssetTopHoldingsApiResponse(
    val previousClosePrice: List<AssetTimeSeriesCurveDataRealTimePrice>,
    val underlyingAssetId: String,
    val grossWeight: Double,
    val intradayPrice: List<AssetTimeSeriesCurveDataRealTimePrice>
)

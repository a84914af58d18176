/*
 * Holds one top holding's display symbol, weight and chart points; all are nullable and mutable.
 */
package app.assetdetails.viewmodel

import raltalor.model.RaltaLorPoint

data class AssetDetailsTopHolding(
    var id: String? = null,
    var displaySymbol: String? = null,
    var displayWeight: String? = null,
    var data: List<RaltaLorPoint>? = null
)

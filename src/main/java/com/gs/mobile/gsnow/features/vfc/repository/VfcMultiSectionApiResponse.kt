/*
 * Wraps a list of section responses; the list itself is non-nullable.
 */
package com.gs.mobile.gsnow.features.vfc.repository

import androidx.annotation.Keep

@Keep
data class VfcMultiSectionApiResponse(
    val sections: List<VfcSectionInfoApiResponse>,
)

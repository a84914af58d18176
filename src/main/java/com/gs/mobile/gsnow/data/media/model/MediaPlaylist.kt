package com.gs.mobile.gsnow.data.media.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

import kotlinx.android.parcel.Parcelize

/**
 * Parcelable, so a whole playlist can travel in a Bundle or Intent extra.
 */
@Keep
@Parcelize
data class MediaPlaylist(val items: List<VfcMediaData>) : Parcelable {
    /**
     * Returns true if [items] is null or empty
     */
    fun isNullOrEmpty(): Boolean = items.isNullOrEmpty()
}

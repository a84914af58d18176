/*
 * Carries one cell's raw value, optional formatted text and optional min and max bounds, and
 * implements Parcelable by hand so it can travel inside Android Parcels.
 */
package com.gs.mobile.gsnow.features.zalnonor.repository

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Parameter(
    var value: String = "",
    var formattedValue: String? = null,
    var min: Float? = null,
    var max: Float? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Parameter> {
            // Each nullable float is preceded by a flag: 0 means null, otherwise the value follows
            override fun createFromParcel(parcel: Parcel) = Parameter(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
            )

            override fun newArray(size: Int) = arrayOfNulls<Parameter?>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * The write order must match createFromParcel exactly: value, formattedValue, then a flag and
     * a float for min, then the same for max.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(formattedValue)
        // For example, min = 2.5 writes 1 and then 2.5, while a null min writes only 0, so the
        // reader reads no float.
        min?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        } ?: parcel.writeInt(0)
        max?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        } ?: parcel.writeInt(0)
    }
}

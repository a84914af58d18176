/*
 * Holds the settings for one content package and moves them across Android process or component
 * boundaries through Parcel. Fields are written by writeToParcel and read back by CREATOR in
 * exactly the same order, so any field added to one side must be added at the same position in the
 * other. Nullable Int and Boolean fields are stored as a presence flag followed by the value,
 * while nullable strings rely on Parcel's own null handling.
 */
package com.gs.mobile.gsnow.features.vfc.datamodels

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.research.vfc.ItemData
import app.research.vfc.PackageType

@Keep
data class VfcPackageData(
    val id: String,
    val type: PackageType,
    val query: String?,
    var strapEnabled: Boolean?,
    var title: String?,
    val exclude: String? = null,
    var slimCardsEnabled: Boolean = false,
    var fullCards: Int? = null,
    val recommendedNumResults: Int? = null,
    var recommendedModelType: String? = null,
    var viewMoreLink: String? = null,
    val viewMoreQuery: String? = null
) : Parcelable {
    /**
     * Declared in the class body, so it is not part of the constructor and is left out of equals,
     * hashCode, copy and the parcel layout; it starts as null.
     */
    var data: List<ItemData>? = null

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<VfcPackageData> =
            object : Parcelable.Creator<VfcPackageData> {
                override fun createFromParcel(parcel: Parcel): VfcPackageData {
                    // Each read must mirror the matching write. For a nullable value, a leading 0
                    // gives null without reading further, while any other flag reads one more int.
                    // For example, strapEnabled = false is written as 1 then 0 and read back as
                    // false.
                    return VfcPackageData(
                        id = parcel.readString()!!,
                        type = PackageType.valueOf(parcel.readString()!!),
                        query = parcel.readString(),
                        strapEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        title = parcel.readString(),
                        exclude = parcel.readString(),
                        slimCardsEnabled = parcel.readInt() != 0,
                        fullCards = if (parcel.readInt() == 0) null else parcel.readInt(),
                        recommendedNumResults = if (parcel.readInt() == 0) null else parcel.readInt(),
                        recommendedModelType = parcel.readString(),
                        viewMoreLink = parcel.readString(),
                        viewMoreQuery = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<VfcPackageData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * type is written by its name, so createFromParcel can rebuild it through PackageType.valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type.name)
        parcel.writeString(query)
        // A null is written as the single int 0, and a value as 1 followed by the value, so null
        // and false stay distinct.
        if (strapEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (strapEnabled!!) 1 else 0)
        }
        parcel.writeString(title)
        parcel.writeString(exclude)
        // This Boolean is not nullable, so it takes a single int with no presence flag.
        parcel.writeInt(if (slimCardsEnabled) 1 else 0)
        if (fullCards == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fullCards!!)
        }
        if (recommendedNumResults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recommendedNumResults)
        }
        parcel.writeString(recommendedModelType)
        parcel.writeString(viewMoreLink)
        parcel.writeString(viewMoreQuery)
    }
}

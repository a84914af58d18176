/*
 * Rebuilds a VfcSectionInfo from a Parcel by reading fields in the order that
 * VfcSectionInfo.writeToParcel wrote them. Nested subsections are rebuilt recursively through the
 * same creator.
 */
package com.gs.mobile.gsnow.features.vfc.datamodels

import android.os.Parcel
import android.os.Parcelable
import app.research.vfc.LinkType
import java.util.ArrayList

class VfcSectionInfoCreator : Parcelable.Creator<VfcSectionInfo> {
    override fun createFromParcel(parcel: Parcel): VfcSectionInfo {
        val name = parcel.readString()
        val path = parcel.readString()
        // The flag 0 means no type was written, so no string is read for it.
        val type = if (parcel.readInt() == 0) null else LinkType.valueOf(parcel.readString()!!)
        val id = parcel.readString()
        // The count read here must equal the number of children written, or every later read would
        // be misaligned.
        val sections = if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val subsections = ArrayList<VfcSectionInfo>(size)
            for (i in 0 until size) {
                subsections.add(VfcSectionInfo.CREATOR.createFromParcel(parcel))
            }
            subsections
        }
        // Uses the primary constructor, so the stored path and id are kept as they are instead of
        // being derived again.
        return VfcSectionInfo(name!!, path!!, type, id!!, sections)
    }

    override fun newArray(size: Int): Array<VfcSectionInfo?> {
        return arrayOfNulls(size)
    }
}

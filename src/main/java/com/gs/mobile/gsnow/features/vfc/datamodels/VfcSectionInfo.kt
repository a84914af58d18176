/*
 * Describes a navigable section by display name, link path, link type, id and optional nested
 * subsections. The secondary constructors fill in the missing values: one derives type and id from
 * a path, and the other derives the path from a type and id through idFor and pathFor, which
 * invert each other. Instances can be turned into JSON with Gson or written to a Parcel, and
 * VfcSectionInfoCreator reads them back.
 */
package com.gs.mobile.gsnow.features.vfc.datamodels

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.research.vfc.LinkType
import com.google.gson.Gson

@Keep
data class VfcSectionInfo @JvmOverloads constructor(
    val name: String,
    val path: String,
    val type: LinkType?,
    val id: String,
    val subsections: List<VfcSectionInfo>? = null
) : Parcelable {

    constructor(name: String, path: String, subsections: List<VfcSectionInfo>?) : this(
        name,
        path,
        type = LinkType.fromPath(path),
        id = idFor(type = LinkType.fromPath(path), path = path),
        subsections = subsections
    )

    constructor(name: String, id: String, type: LinkType?) : this(
        name,
        path = pathFor(type, id),
        type,
        id,
        subsections = null
    )

    fun serialize(): String = Gson().toJson(this)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The type is written as a presence flag followed by its name. The subsections are written as
     * a flag, a count, and then each child's fields inline, which nests the list recursively.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(path)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        parcel.writeString(id)
        if (subsections == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subsections.size)
            subsections.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VfcSectionInfo> = VfcSectionInfoCreator()

        // Builds a section from a "gsnow://section" link that carries a displayName parameter.
        fun parse(path: String) : VfcSectionInfo? {
            val type = LinkType.fromPath(path)
            val id = path.substringAfter("gsnow://section").substringBefore("?", "")
            val name = path.substringAfter("displayName=", "")
            return if (id.isNotEmpty() && name.isNotEmpty()) {
                VfcSectionInfo(name, id, type)
            } else null
        }

        /**
         * For a Section path ending in "mobile/abc/master/jcr:content/root.model.json", the id is
         * "abc". pathFor(Section, "abc") rebuilds that same path.
         */
        private fun idFor(type: LinkType?, path: String): String {
            return when (type) {
                null -> ""
                LinkType.Section -> path.substringAfter("/mobile/").substringBefore("/master/")
                LinkType.Tab -> path.substringAfter("/tab/")
                LinkType.Trader -> path.substringAfter("//")
                LinkType.Webview -> path
            }
        }

        private fun pathFor(type: LinkType?, id: String): String {
            return when (type) {
                null -> ""
                LinkType.Section -> "gsnow://section/content/experience-fragments/mobile/" + id + "/master/jcr:content/root.model.json"
                LinkType.Tab -> "gsnow://tab/" + id
                LinkType.Trader -> "gstrader://" + id
                LinkType.Webview -> id
            }
        }

    }
}

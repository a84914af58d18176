/*
 * ResearchAuthorObj is a parcelable name and path pair that splits the name at its first space
 * into first and last name. It can convert itself to a ResearchAuthor, and both of its fields are
 * parcelled in order.
 */
package com.gs.mobile.gsnow.data.research.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ResearchAuthorObj(
    var name: String,
    var path: String?
) : Parcelable {

    /**
     * For "Ann Lee Roe" this gives "Ann", and for an empty name it gives "".
     */
    val firstName: String
        get() = name.split(" ")[0]

    /**
     * For "Ann Lee Roe" this gives "Lee Roe", and for the single word "Ann" it gives "".
     */
    val lastName: String
        get() = name.substringAfter(" ", "")

    /**
     * The id is empty and gmdId is null, so the result's URLs use the id-based templates. The path
     * is not passed on, so it stays at its default of null.
     */
    fun toResearchAuthor(): ResearchAuthor =
        ResearchAuthor(
            id = "",
            name = name,
            firstName = firstName,
            lastName = lastName,
            gmdId = null
        )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeString(path)
        }
    }


    private class AuthorObjCreator : Parcelable.Creator<ResearchAuthorObj> {
        /**
         * The reads follow writeToParcel's order, and the !! on name throws if the parcel holds
         * null there.
         */
        override fun createFromParcel(parcel: Parcel): ResearchAuthorObj {
            return with(parcel) {
                ResearchAuthorObj(
                    name = readString()!!,
                    path = readString()
                )
            }
        }

        override fun newArray(size: Int): Array<ResearchAuthorObj?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResearchAuthorObj> = AuthorObjCreator()

    }

}

/*
 * Holds a phone, name and email contact that Android can carry in a Parcel, written and read back
 * as three strings.
 */
package com.gs.mobile.gscommon.shared.commonrepository.user

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Coverage(
    val phone: String,
    val name: String,
    val email: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(name)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Coverage> {
        override fun createFromParcel(parcel: Parcel): Coverage {
            // Reads the strings in the same order they were written above, and a null string makes
            // the !! throw.
            return Coverage(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Coverage?> {
            return arrayOfNulls(size)
        }
    }
}

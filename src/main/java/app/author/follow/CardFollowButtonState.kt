/*
 * Carries a card follow button's followable through a Parcel, so the view model can save it and
 * later restore it. Only the followable is written, so writeToParcel and createFromParcel must
 * keep the same single field in the same order. A null followable round-trips as null.
 */
package app.author.follow

import android.os.Parcel
import android.os.Parcelable
import app.follow.Followable
import app.follow.card.ViewState

/**
 * Restoring the CardFollowButton state in the ViewModel
 */
data class CardFollowButtonState(
    val followable: Followable?) : ViewState {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(followable, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class CardFollowButtonStateCreator : Parcelable.Creator<CardFollowButtonState> {
        /**
         * Reading uses this class's loader so the concrete Followable subtype can be found.
         */
        override fun createFromParcel(parcel: Parcel): CardFollowButtonState = CardFollowButtonState(
                parcel.readParcelable<Followable>(CardFollowButtonState::class.java.classLoader))

        override fun newArray(size: Int): Array<CardFollowButtonState?> = arrayOfNulls(size)
    }


    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<CardFollowButtonState> = CardFollowButtonStateCreator()
    }
}

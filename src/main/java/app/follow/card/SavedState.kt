/*
 * Bundles a view's own saved state with its view model's state into one parcelable. A view returns
 * it from onSaveInstanceState and unpacks both halves on restore. The two fields are written and
 * read in the same order, superState first, and either may be null.
 */
package app.follow.card

import android.os.Parcel
import android.os.Parcelable

/**
 * A convenience class to simplify storing, passing and restoring states
 * to and from views.
 */
class SavedState(val superState: Parcelable?, val viewModelState: ViewState?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(superState, flags)
        out.writeParcelable(viewModelState, flags)
    }

    class SavedStateCreator : Parcelable.Creator<SavedState> {
        override fun createFromParcel(parcel: Parcel): SavedState =
                SavedState(
                        parcel.readParcelable(SavedState::class.java.classLoader),
                        parcel.readParcelable(SavedState::class.java.classLoader))

        override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SavedState> = SavedStateCreator()
    }
}

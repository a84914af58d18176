/*
 * Marker for view model state that can be parcelled into a view's saved state.
 */
package app.follow.card

import android.os.Parcelable

interface ViewState : Parcelable

package app.author.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.follow.Followable
import app.follow.card.StatefulViewModel

class CardFollowButtonViewModel : ViewModel(), StatefulViewModel<CardFollowButtonState> {

    val followableLiveData = MediatorLiveData<Followable?>()

    /** The source of the shown item's enriched followable; the next item's source replaces it. */
    var enrichedSource: LiveData<out Followable?>? = null
        set(value) {
            field?.let(followableLiveData::removeSource)
            field = value
        }

    /**
     * Sets the state of the button: in case of an API error the button becomes unclickable
     */
    val isFollowEnabled = MutableLiveData<Boolean>()

    /**
     * Sets the follow status of the button: true if followed, false if not
     */
    val isFollowed = MutableLiveData<Boolean>(false)

    override fun restoreState(state: CardFollowButtonState?) {
        // Uses setValue, so this must run on the main thread. A null state clears the followable.
        this.followableLiveData.value = state?.followable
    }

    override val state: CardFollowButtonState
        get() = CardFollowButtonState(followableLiveData.value)
}

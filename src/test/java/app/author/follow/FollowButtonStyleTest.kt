/*
 * Checks that FollowObserver applies a commentary author's follow state to the two follow button
 * views. The test covers the label shown for following and not following, and for an author that
 * can't be followed it checks the hidden view and the visibility callback. Buttons are built
 * directly from the application context with no attributes, and each is fed a single author
 * through onChanged.
 */
package app.author.follow

import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.ui.core.customviews.follow.CardFollowButton
import com.gs.mobile.gsnow.ui.core.customviews.follow.ProfileFollowButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The follow button (author cards and the author profile): each followable it receives restyles
 * it; a card shows the label upper-cased, the profile keeps its case, and an author that can't be
 * followed hides the button.
 */
@RunWith(RobolectricTestRunner::class)
class FollowButtonStyleTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Only the two flags vary; the name and id stay fixed.
     */
    private fun author(following: Boolean, followable: Boolean = true) =
        CommentaryAuthor("Amy Brown", "Amy", "Brown", null, "a1", null,
            isFollowable = followable, isFollowing = following)

    @Test
    fun cardAndProfileButtonsShowTheFollowState() {
        val card = CardFollowButton(context, null)
        FollowObserver(card).onChanged(author(following = false))
        assertEquals(View.VISIBLE, card.visibility)
        // A card not following shows the label in capitals.
        assertEquals("TURN ALERTS ON", card.findViewById<TextView>(R.id.author_follow_button_text)!!.text.toString())

        val profile = ProfileFollowButton(context, null)
        FollowObserver(profile).onChanged(author(following = true))
        // The profile shows the following label in its own case.
        assertEquals("Alerts on", profile.findViewById<TextView>(R.id.author_follow_button_text)!!.text.toString())
    }

    @Test
    fun unfollowableAuthorHidesTheButtonAndReportsIt() {
        val card = CardFollowButton(context, null)
        var shown: Boolean? = null
        // Records what the button reports to its visible handler; it stays null unless the handler
        // is called.
        card.setVisibleHandler { shown = it }
        FollowObserver(card).onChanged(author(following = false, followable = false))
        assertEquals(View.GONE, card.visibility)
        // The handler receives false as well as the view being set to GONE.
        assertEquals(false, shown)
    }
}

/*
 * When the follow button turns visible, clears its visible handler, then posts DismissRunnable to
 * run after the current UI work.
 */
package app.article

import com.gs.mobile.gsnow.ui.core.customviews.follow.CardFollowButton

class FollowVisibilityListener(
    private val button: CardFollowButton,
    private val fragment: ArticleFragment
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        if (visible) {
            button.setVisibleHandler(null)
            button.post(DismissRunnable(fragment))
        }
    }
}

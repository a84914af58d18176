/*
 * A follow button in its card style: it passes the card type to FollowButton and inflates the card
 * layout into itself when constructed.
 */
package com.gs.mobile.gsnow.ui.core.customviews.follow

import android.content.Context
import android.util.AttributeSet
import app.author.follow.ButtonType
import app.author.follow.FollowButton
import com.gs.mobile.gsnow.R

class CardFollowButton constructor(
        context: Context, attrs: AttributeSet?
): FollowButton(context, attrs, 0, ButtonType.CARD) {

    init {
        inflate(context, R.layout.view_card_follow_button, this)
    }

}

/*
 * The profile-style follow button: it hands FollowButton the profile type and, when built,
 * inflates the profile layout as its own children.
 */
package com.gs.mobile.gsnow.ui.core.customviews.follow

import android.content.Context
import android.util.AttributeSet
import app.author.follow.ButtonType
import app.author.follow.FollowButton
import com.gs.mobile.gsnow.R

class ProfileFollowButton constructor(
        context: Context, attrs: AttributeSet?
): FollowButton(context, attrs, 0, ButtonType.PROFILE) {

    init {
        inflate(context, R.layout.view_profile_follow_button, this)
    }

}

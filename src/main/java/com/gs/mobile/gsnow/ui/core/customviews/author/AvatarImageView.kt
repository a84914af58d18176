/*
 * Image view that draws an author avatar through AvatarImageLoader from an image URL or as a text
 * circle of initials. Its avatarBackgroundColor feeds the default circle settings of
 * loadProfileImage.
 */
package com.gs.mobile.gsnow.ui.core.customviews.author

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.marquee.ui.AvatarImageLoader as ImageHelper
import com.gs.mobile.gsnow.R
import java.util.Locale

class AvatarImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
    )  : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Read when loadProfileImage builds its default settings, so set it before calling without
     * explicit settings.
     */
    var avatarBackgroundColor: Int =
        context.getColor(R.color.author_commentary_avatar_background)

    fun loadProfileImage(
        imageUrl: String? = null, fallbackInitials: String,
        textCircleSettings: ImageHelper.TextCircleSettings =
            ImageHelper.TextCircleSettings(context = context,backgroundColor = avatarBackgroundColor)
        ) {
            // Uppercased with the default locale, so "jd" becomes "JD".
            val upperCasedInitials = fallbackInitials.uppercase(Locale.getDefault())
            ImageHelper.loadTextCircleAvatar(
                context,
                imageUrl,
                upperCasedInitials,
                this,
                textCircleSettings
            )
        }
}

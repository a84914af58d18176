/*
 * Toolbar that shows a pluralised author count and a row of overlapping avatar circles. Each
 * assignment to authors rebuilds the row. It first shows or hides the toolbar, then removes the
 * old avatars, sets the label, and adds up to MAX_AUTHOR_AVATARS real avatars. If more authors
 * remain, it adds one "+N" circle. Each avatar is shifted right by a growing margin. Each also
 * gets a lower elevation than the one before, so earlier authors draw on top.
 */
package com.gs.mobile.gsnow.ui.core.customviews.author

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.marquee.ui.AvatarImageLoader as ImageHelper
import raltalor.repository.dpToPx as toDp
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.shared.author.Author

class MultiAuthorToolbar(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private var avatarBackgroundColor: Int = context.getColor(R.color.author_research_avatar_background)

    init {
        // The inflated layout must contain the frame and text ids used by the authors setter.
        inflate(context, R.layout.view_multi_author_toolbar, this)
    }

    var authors : List<Author>? = null
        set(value) {
            field = value
            // Null hides the toolbar; an empty list keeps it visible with a zero count and no
            // avatars.
            visibility = if(value != null) View.VISIBLE else View.GONE
            // Visits indices from last to first so each removal leaves the lower indices still
            // valid. Only AvatarImageView children are removed, and other children of the frame
            // stay.
            findViewById<FrameLayout>(R.id.multi_author_toolbar_frame_layout)?.let { frame ->
                (frame.childCount - 1 downTo 0)
                    .filter { frame.getChildAt(it) is AvatarImageView }
                    .forEach { frame.removeViewAt(it) }
            }
            if (value != null) {
                findViewById<TextView>(R.id.multi_author_text)?.let {
                    // The list size picks the plural form and also fills in the count.
                    val text = context.resources.getQuantityString(
                        R.plurals.txt_multi_authors, value.size, value.size)
                    it.text = String.format(text)
                }

                value.forEachIndexed {index, author ->
                    val avatarImageView = AvatarImageView(context)
                    // Indices 0 to 5 get real avatars, with a 1-pixel border and 12 as the font
                    // size after toDp.
                    if(index < MAX_AUTHOR_AVATARS){
                        avatarImageView.avatarBackgroundColor = avatarBackgroundColor
                        avatarImageView.loadProfileImage(
                            author.imageUrl,
                            author.initials,
                            ImageHelper.TextCircleSettings(
                                context = context,
                                backgroundColor = avatarBackgroundColor,
                                borderColor =  context.getColor(R.color.multi_author_image_border),
                                borderWidth = 1,
                                fontSize = 12.toDp(context)
                            )
                        )
                    } else {
                        avatarImageView.avatarBackgroundColor = context.getColor(R.color.author_multi_avatar_background)
                        // Counts this author and all later ones. For example, 9 authors reach
                        // index 6, which gives "+3" for the last three.
                        val size = value.size - index
                        ImageHelper.loadTextCircleAvatar(
                            avatarImageView.context,
                            null,
                            "+$size",
                            avatarImageView,
                            ImageHelper.TextCircleSettings(
                                context = avatarImageView.context,
                                backgroundColor = avatarImageView.context.getColor(R.color.author_card_initials_background),
                                initialsTextColor = avatarImageView.context.getColor(R.color.author_card_initials_text),
                                borderColor = avatarImageView.context.getColor(R.color.multi_author_image_border),
                                borderWidth = 0,
                                fontSize = 12.toDp(avatarImageView.context)
                            )
                        )
                    }

                    val width = AVATAR_SIZE.toDp(context)
                    val height = AVATAR_SIZE.toDp(context)
                    val params = FrameLayout.LayoutParams(width, height)
                    if(index > 0){
                        // The first avatar has no margin. Index 2 gets 30 * 2 = 60, so 40-wide
                        // avatars spaced 30 apart overlap by 10.
                        params.setMargins((AVATAR_MARGIN * index).toDp(context), 0, 0, 0)
                    }
                    avatarImageView.layoutParams = params
                    // For 3 authors the elevations are 3, 2 and 1, so the first avatar sits above
                    // the rest.
                    avatarImageView.elevation = (value.size - index).toFloat()

                    // Throws if the layout lacks the frame.
                    findViewById<FrameLayout>(R.id.multi_author_toolbar_frame_layout)!!.addView(avatarImageView)
                    if(index >= MAX_AUTHOR_AVATARS){
                        // Because forEachIndexed is inline, this return leaves the whole setter
                        // after the "+N" circle. At most 7 avatar views are therefore added.
                        return
                    }
                }
            }
        }

    companion object {
        /**
         * Number of real avatars shown before the overflow circle.
         */
        const val MAX_AUTHOR_AVATARS = 6
        const val AVATAR_MARGIN = 30
        const val AVATAR_SIZE = 40
    }
}

/*
 * Binds a FollowableUiModel onto an inflated author-card layout, after the base card has applied
 * its own attributes. The runtime type of the model's followable decides how the avatar is shown.
 * Commentary and research authors show the avatar and its spacer, each with its own background
 * colour, and load a profile image that falls back to initials. Editorial topics hide both views.
 * Search-style models then get the default card background, and the author name view is always
 * marked selected.
 */
package com.gs.mobile.gsnow.features.vfc.cards.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.marquee.ui.AvatarImageLoader.TextCircleSettings
import app.ui.binding.AuthorCardBinding
import app.ui.media.model.FollowableUiModel
import app.vfc.cards.VfcCardView
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.shared.editorial.EditorialTopic

/**
 * Card for a followable item: a commentary author, a research author or an editorial topic
 */
class VfcFollowableCardView(
    context : Context,
    attrs   : AttributeSet? = null,
    defStyle: Int = 0,
)
    : VfcCardView<FollowableUiModel>(context, attrs, defStyle)
{

    /**
     * Two-argument constructor for XML inflation; it delegates to the primary constructor with a
     * defStyle of 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /** The binding for this view */
    override val binding= AuthorCardBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Calls the base implementation first, so the avatar, visibility and background changes below
     * are applied over whatever the base card sets.
     */
    override fun setBindingAttributes(model: FollowableUiModel) {
        super.setBindingAttributes(model)
        model.followable.also { followable ->

            when (followable) {
                is CommentaryAuthor -> {

                    binding.apply {
                        // Visibility is set explicitly on each author bind because the
                        // editorial-topic branch sets both views to GONE, and a later author bind
                        // on the same view has to bring them back.
                        vfcCardAuthorAvatar.visibility = View.VISIBLE
                        vfcCardAvatarSpace.visibility = View.VISIBLE

                        // No textCircleSettings is passed here, so the initials fallback uses the
                        // loader's default circle rather than the research-style circle below.
                        vfcCardAuthorAvatar.avatarBackgroundColor =
                            context.getColor(R.color.author_commentary_avatar_background)
                        vfcCardAuthorAvatar.loadProfileImage(
                            imageUrl = followable.imageUrl,
                            fallbackInitials = followable.initials
                        )
                    }

                }
                is ResearchAuthor -> {
                    // Same visibility restore as the commentary branch, needed after a previous
                    // editorial-topic bind.
                    binding.vfcCardAuthorAvatar.visibility = View.VISIBLE
                    binding.vfcCardAvatarSpace.visibility = View.VISIBLE

                    binding.vfcCardAuthorAvatar.avatarBackgroundColor =
                        context.getColor(R.color.author_research_avatar_background)

                    // Research avatars pass their own initials circle: the same research
                    // background colour and no border (the circle takes the avatar view's size).
                    binding.vfcCardAuthorAvatar.loadProfileImage(
                        imageUrl = followable.imageUrl,
                        fallbackInitials = followable.initials,
                        textCircleSettings = TextCircleSettings(
                            context = context,
                            backgroundColor = context.getColor(R.color.author_research_avatar_background),
                            borderWidth = 0
                        )
                    )
                }

                is EditorialTopic -> {
                    // Topics have no avatar; hiding the spacer as well removes the gap it would
                    // leave.
                    binding.vfcCardAuthorAvatar.visibility = View.GONE
                    binding.vfcCardAvatarSpace.visibility = View.GONE
                }
                else -> TODO("VfcAuthorCardView does not yet handle this Author type!")
            }

        }

        // Only search-style models change the card background; other models keep whatever
        // background the layout or base card has.
        if (model.isSearchStyle) {
            binding.vfcCardLayout.setBackgroundResource( R.color.default_card_background )
        }
        // A TextView only runs marquee scrolling while it is selected, so this matters if the name
        // view's layout uses marquee ellipsizing.
        binding.vfcCardAuthorName.isSelected = true

    }

}

/*
 * Binds a commentary card: a channel list in commentsView, plus the author's avatar and a click
 * handler on the root layout. The adapter is created once, on first access in init, and each bind
 * replaces its channels.
 */
package app.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.ui.binding.PostCardBinding
import app.ui.media.model.VfcCommentaryUiModel
import app.vfc.cards.VfcCardView

class CommentaryCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : VfcCardView<VfcCommentaryUiModel>(context, attrs, defStyleAttr) {
  override val binding: PostCardBinding =
    PostCardBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

  /**
   * ChannelAdapterFactory is the Function0 initializer, so the adapter is built on first use.
   */
  private val channelListAdapter by lazy(ChannelAdapterFactory)

  init {
    binding.commentsView.setAdapter(channelListAdapter)
    binding.commentsView.setItemAnimator(null)
  }

  override fun setBindingAttributes(model: VfcCommentaryUiModel) {
    super.setBindingAttributes(model)

    // Channels
    channelListAdapter.channels = model.mappedChannels
    // This is needed because the channels are replaced all at once.
    channelListAdapter.notifyDataSetChanged()

    // Without an author this clears the click listener and returns early, leaving the image from the
    // previous bind.
    val author = model.author ?: run {
      binding.rootLayout.setOnClickListener(null)
      return
    }
    binding.avatarView.loadProfileImage(author.imageUrl, author.initials)

    val authorClickHandler = model.authorClickHandler
    // Without a handler the listener is cleared, so one set by an earlier bind does not remain.
    if (authorClickHandler != null)
      binding.rootLayout.setOnClickListener(AuthorClickListener(authorClickHandler, author))
    else binding.rootLayout.setOnClickListener(null)
  }
}

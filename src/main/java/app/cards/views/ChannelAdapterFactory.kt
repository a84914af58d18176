/*
 * Supplies a new ChannelAdapter on each call and can serve as a lazy initializer.
 */
package app.cards.views

import app.marquee.ui.ChannelAdapter

object ChannelAdapterFactory: Function0<ChannelAdapter> {
  override fun invoke() = ChannelAdapter()
}

/*
 * Tags each channel with the name of the category found for its channel name, then replaces the
 * stored channels with that list.
 */
package app.content.repository

import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.Channel

suspend fun ContentDao.insertChannelsWithCategories(channelEntities: List<Channel>): Unit {
    channelEntities.map { channel ->
        val category = Category.findByChannelName(channel.name)
        // apply changes the channel object itself, so the caller's list entries end up tagged too;
        // no match leaves category null.
        channel .apply {
            this.category = category?.name
        }
    }
        .run { replaceChannels(this) }
}

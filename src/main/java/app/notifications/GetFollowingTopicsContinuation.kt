/*
 * Fetches the topics whose audience includes this device, limited to the commentary-author group
 * key.
 */
package app.notifications

import com.gs.mobile.gsnow.data.notifications.model.NotificationsTopic

public suspend fun NotificationsRepository.getFollowingTopics(): List<NotificationsTopic> {
    return notificationsApi.getTopicsInAudienceOf(
        groupKey = "marquee.content.commentary.author",
    )
}

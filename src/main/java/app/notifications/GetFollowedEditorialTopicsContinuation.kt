/*
 * Fetches the topics whose audience includes this device, filtered to the editorial group key.
 */
package app.notifications

import com.gs.mobile.gsnow.data.notifications.model.NotificationsTopic

public suspend fun NotificationsRepository.getFollowedEditorialTopics(): List<NotificationsTopic> {
    return notificationsApi.getTopicsInAudienceOf(
        groupKey = "marquee.content.editorial",
    )
}

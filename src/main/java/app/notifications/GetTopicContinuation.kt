/*
 * Loads one topic's details by key, handing the call straight to the API.
 */
package app.notifications

import com.gs.mobile.gsnow.data.notifications.model.NotificationsTopic

public suspend fun NotificationsRepository.getTopic(topicKey: String): NotificationsTopic {
    return notificationsApi.getTopic(topicKey)
}

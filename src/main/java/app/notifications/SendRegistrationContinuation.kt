/*
 * Subscribes the token to the distribution channel, then the mobile one; a throw in the first call
 * skips the second.
 */
package app.notifications

import com.gs.mobile.gsnow.data.notifications.NotificationsMessagingService

public suspend fun NotificationsMessagingService.sendRegistrationContinuation(token: String) {
    notificationsRepository.subscribeToDistributionChannel(token)
    channelManager.subscribeToMobileDistributionChannel()
}

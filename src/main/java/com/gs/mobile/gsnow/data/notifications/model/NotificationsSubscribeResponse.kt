/*
 * Subscribe response model: nullable lists of added and already existing user ids.
 */
package com.gs.mobile.gsnow.data.notifications.model

import androidx.annotation.Keep

@Keep
data class NotificationsSubscribeResponse(
    val addedUserIds: List<String>? = null,
    val existingUserIds: List<String>? = null
)

/*
 * Unsubscribe response model with three nullable user id lists: removed, not in audience, and not
 * removed; each defaults to null.
 */
package com.gs.mobile.gsnow.data.notifications.model

import androidx.annotation.Keep

@Keep
data class NotificationsUnsubscribeResponse(
    val removedUserIds: List<String>? = null,
    val notInAudienceUserIds:  List<String>? = null,
    val notRemovedUserIds:  List<String>? = null
)

/*
 * Topic model with a key, a group key and a display name; each field is nullable and defaults to
 * null.
 */
package com.gs.mobile.gsnow.data.notifications.model

import androidx.annotation.Keep

@Keep
data class NotificationsTopic(val key:String? = null,
                              val groupKey:String? = null,
                              val displayName:String? = null)

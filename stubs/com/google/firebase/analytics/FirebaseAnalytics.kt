/*
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not on Maven Central).
 * Written from app/user/UserRepository.kt: the one instance per app keeps the user id it is given;
 * nothing is sent anywhere.
 */
package com.google.firebase.analytics

import android.content.Context

class FirebaseAnalytics private constructor() {
    var userId: String? = null
        private set

    fun setUserId(id: String?) {
        userId = id
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}

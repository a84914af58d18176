/*
 * Stand-in for Firebase Instance ID (com.google.firebase:firebase-iid): the real one needs a Firebase
 * project and Google's push registration service, which this machine hasn't. Written from
 * app/home/controls (FirebaseTokenManager, DeleteInstanceIdTask) and app/notifications: the instance
 * has an id for this install until it is deleted; a push token can't be had, so that task fails as it
 * does on a device without the service.
 */
package com.google.firebase.iid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.util.UUID

interface InstanceIdResult {
    val id: String
    val token: String
}

class FirebaseInstanceId private constructor() {
    private var current: String? = null

    val id: String
        @Synchronized get() = current ?: UUID.randomUUID().toString().also { current = it }

    val instanceId: Task<InstanceIdResult>
        get() = Tasks.forException(IOException("SERVICE_NOT_AVAILABLE"))

    @Synchronized
    fun deleteInstanceId() {
        current = null
    }

    companion object {
        private val instance = FirebaseInstanceId()

        @JvmStatic
        fun getInstance(): FirebaseInstanceId = instance
    }
}

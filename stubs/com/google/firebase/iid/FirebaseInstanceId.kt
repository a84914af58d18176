/*
 * Stand-in for Firebase Instance ID (com.google.firebase:firebase-iid): the real one needs a Firebase
 * project and Google's push registration service, which this machine hasn't. Written from
 * app/home/controls (FirebaseTokenManager, DeleteInstanceIdTask) and app/notifications: the instance
 * has an id and a push token for this install until it is deleted, when both are made anew. No push
 * service delivers to that token; a run hands messages and new tokens to the app's messaging
 * service itself, as the push service would.
 */
package com.google.firebase.iid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

interface InstanceIdResult {
    val id: String
    val token: String
}

class FirebaseInstanceId private constructor() {
    private var current: InstanceIdResult? = null

    private val result: InstanceIdResult
        @Synchronized get() = current ?: UUID.randomUUID().toString().let { newId ->
            object : InstanceIdResult {
                override val id = newId
                override val token = "$newId:${UUID.randomUUID()}"
            }
        }.also { current = it }

    val id: String
        get() = result.id

    val instanceId: Task<InstanceIdResult>
        get() = Tasks.forResult(result)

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

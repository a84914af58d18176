/*
 * Stand-in for Firebase Instance ID (com.google.firebase:firebase-iid, not on Maven Central; it
 * needs a Firebase project). Written from app/home/controls/FirebaseTokenManager: one instance per
 * app; its registration token is made once, locally, and no server is asked.
 */
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(() -> token);
    }
}

/*
 * Stand-in for Firebase Instance ID (com.google.firebase:firebase-iid, not on Maven Central; it
 * needs a Firebase project). Written from app/home/controls/TokenTaskListener: the result holds the
 * registration token.
 */
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}

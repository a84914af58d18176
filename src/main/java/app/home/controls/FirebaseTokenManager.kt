package app.home.controls

import app.preferences.di.SharedPreferencesHelper
import com.google.firebase.iid.FirebaseInstanceId

/**
 * Tracks the Firebase token for the device
 */

class FirebaseTokenManager(private val sharedPreferencesHelper: SharedPreferencesHelper) {

    /**
     * Requests the Firebase token and hands the result of the task to [TokenTaskListener]
     */
    fun refreshFirebaseToken() {
        val instanceId = FirebaseInstanceId.getInstance()
        instanceId.instanceId
            .addOnCompleteListener(TokenTaskListener(this))
    }

    /**
     * Returns the stored Firebase token, if one exists
     */
    fun getFirebaseToken(): String? {
        return sharedPreferencesHelper.getString("SharedPreferencesHelper:firebaseRegistrationToken")
    }

    /**
     * Saves the Firebase token to SharedPreferences and resets the subscription-initialized flag
     * if the new Firebase token does not match the old one
     */
    fun saveFirebaseToken(value: String) {
        // A changed token, including the first one saved, sets the subscription-initialized flag
        // back to false.
        if (value != getFirebaseToken()) {
            sharedPreferencesHelper.putBoolean(
                "SharedPreferencesHelper:firebaseSubscriptionInitialized",
                false
            )
        }
        // Written only after the comparison, because getFirebaseToken reads this same key; writing
        // first would always compare equal.
        sharedPreferencesHelper.putString("SharedPreferencesHelper:firebaseRegistrationToken", value)
    }
}

package app.preferences.di

import android.content.SharedPreferences

/**
 * Simple wrapper for shared preferences.
 * Use the key constants provided below rather than raw strings to prevent collisions.
 */
class SharedPreferencesHelper(val prefs: SharedPreferences) {
    fun getBoolean(key: String, default: Boolean = false) = prefs.getBoolean(key, default)

    /**
     * getString can still return null for a stored null, so the elvis keeps the result non-null.
     */
    fun getString(key: String, defaultValue: String = "") = prefs.getString(key, defaultValue) ?: defaultValue

    val accountUsername: String
        get() = getString(ACCOUNT_USERNAME)

    /**
     * apply updates the in-memory value at once and writes to disk in the background.
     */
    fun putString(key: String, value: String) =
        prefs.edit().putString(key, value).apply()

    fun putBoolean(key: String, value: Boolean) =
        prefs.edit().putBoolean(key, value).apply()

    companion object {

        const val ACCOUNT_USERNAME = "SharedPreferencesHelper:accountUsername"
    }
}

/* Stand-in for PersistentCookieJar's SharedPreferences persistor (see ../PersistentCookieJar.kt). */
package com.franmontiel.persistentcookiejar.persistence

import android.content.SharedPreferences
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

interface CookiePersistor {
    fun loadAll(): List<Cookie>
    fun saveAll(cookies: Collection<Cookie>)
    fun removeAll(cookies: Collection<Cookie>)
    fun clear()
}

/** Stores each cookie as its Set-Cookie form under a key made of its origin and name. */
class SharedPrefsCookiePersistor(private val prefs: SharedPreferences) : CookiePersistor {

    private val Cookie.key get() = "${if (secure) "https" else "http"}://$domain$path|$name"

    override fun loadAll(): List<Cookie> = prefs.all.mapNotNull { (key, value) ->
        val url = key.substringBefore('|').toHttpUrlOrNull()
        if (url != null && value is String) Cookie.parse(url, value) else null
    }

    override fun saveAll(cookies: Collection<Cookie>) {
        prefs.edit().apply { cookies.forEach { putString(it.key, it.toString()) } }.apply()
    }

    override fun removeAll(cookies: Collection<Cookie>) {
        prefs.edit().apply { cookies.forEach { remove(it.key) } }.apply()
    }

    override fun clear() {
        prefs.edit().clear().apply()
    }
}

// Stand-in for PersistentCookieJar's persistence (see stubs/com/franmontiel/persistentcookiejar).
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

/** Persists each cookie as its Set-Cookie header text, keyed by domain, path and name. */
class SharedPrefsCookiePersistor(private val prefs: SharedPreferences) : CookiePersistor {

    private fun key(c: Cookie) = (if (c.secure) "https" else "http") + "://" + c.domain + c.path + "|" + c.name

    override fun loadAll(): List<Cookie> = prefs.all.mapNotNull { (key, value) ->
        val url = key.substringBefore('|').toHttpUrlOrNull() ?: return@mapNotNull null
        (value as? String)?.let { Cookie.parse(url, it) }
    }

    override fun saveAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        // Stores the Set-Cookie text from toString, while the library stores a serialized cookie,
        // so expiry keeps only whole seconds.
        for (c in cookies) editor.putString(key(c), c.toString())
        editor.apply()
    }

    override fun removeAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        for (c in cookies) editor.remove(key(c))
        editor.apply()
    }

    override fun clear() {
        prefs.edit().clear().apply()
    }
}

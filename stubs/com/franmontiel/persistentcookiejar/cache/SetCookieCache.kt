/* Stand-in for PersistentCookieJar's cookie cache (see ../PersistentCookieJar.kt). */
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

interface CookieCache : MutableIterable<Cookie> {
    fun addAll(cookies: Collection<Cookie>)
    fun clear()
}

/** Keeps one cookie per name, domain, path, secure and host-only flag; a newer one replaces it. */
class SetCookieCache : CookieCache {
    private val cookies = LinkedHashMap<String, Cookie>()

    private val Cookie.key get() = "${if (secure) "https" else "http"}://$domain$path|$name|$hostOnly"

    override fun addAll(cookies: Collection<Cookie>) {
        cookies.forEach { this.cookies[it.key] = it }
    }

    override fun clear() = cookies.clear()

    override fun iterator(): MutableIterator<Cookie> = cookies.values.iterator()
}

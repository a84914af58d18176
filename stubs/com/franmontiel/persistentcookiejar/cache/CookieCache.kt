// Stand-in for PersistentCookieJar's cookie cache (see stubs/com/franmontiel/persistentcookiejar).
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

interface CookieCache : MutableIterable<Cookie> {
    fun addAll(cookies: Collection<Cookie>)
    fun removeAll(cookies: Collection<Cookie>)
    fun clear()
}

/** Keeps one cookie per name, domain and path; a newer cookie replaces the older one. */
class SetCookieCache : CookieCache {
    private val cookies = LinkedHashMap<String, Cookie>()

    private fun key(c: Cookie) = (if (c.secure) "https" else "http") + "://" + c.domain + c.path + "|" + c.name

    override fun addAll(cookies: Collection<Cookie>) {
        for (c in cookies) this.cookies[key(c)] = c
    }

    override fun removeAll(cookies: Collection<Cookie>) {
        for (c in cookies) this.cookies.remove(key(c))
    }

    override fun clear() = cookies.clear()

    override fun iterator(): MutableIterator<Cookie> = cookies.values.iterator()
}

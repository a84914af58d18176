package app.cookies

import android.content.SharedPreferences
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class AppCookieJar(sharedPreferences: SharedPreferences) : PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(sharedPreferences)) {
    /*
    Returns the stored cookie named cookieName that applies to urlString,
    or null when the URL cannot be parsed or no such cookie is stored.
     */
    fun findCookie(urlString: String, cookieName: String): Cookie? {
        val url = urlString.toHttpUrlOrNull()

        return url?.let {
            // loadForRequest only yields cookies whose domain and path match this URL; if several
            // of them share the name, the first one returned is used.
            loadForRequest(it).firstOrNull { cookie -> cookie.name == cookieName }
        }
    }
}

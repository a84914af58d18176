/*
 * Writes cookies for the web app's URL into the WebView cookie store: a fixed secure flag cookie
 * on the parsed host, then the optional given cookie.
 */
package c.b.a.b.e.cookie

import android.net.Uri
import android.webkit.CookieManager
import okhttp3.Cookie

object CookieHelper {
    private val baseHost: String? = Uri.parse("https://webapp.example").host

    fun applyCookies(otherCookie: Cookie?) {
        val cookieManager = CookieManager.getInstance()

        // If the URL yields no host, the flag cookie is skipped, but otherCookie is still set.
        baseHost?.let {
            val disableHeaderCookie =
                Cookie.Builder().domain(it).name("mq_disable_header").value("true").path("/").secure().build()
            cookieManager.setCookie("https://webapp.example", disableHeaderCookie.toString())
        }

        otherCookie?.let {
            cookieManager.setCookie("https://webapp.example", it.toString())
        }
    }
}

package c.b.a.b.e.cookie

import android.net.Uri
import android.webkit.CookieManager
import r0.o_2

object CookieHelper {
    private val baseHost: String? = Uri.parse("https://webapp.example").host

    fun applyCookies(otherCookie: o_2?) {
        val cookieManager = CookieManager.getInstance()

        // Skipped when the URL gives no host. This cookie is set before otherCookie, and a null
        // otherCookie only skips the second cookie.
        baseHost?.let {
            val disableHeaderCookie =
                o_2.a().b(it).d("mq_disable_header").f("true").e("/").apply { f = true }.a()
            cookieManager.setCookie("https://webapp.example", disableHeaderCookie.toString())
        }

        otherCookie?.let {
            cookieManager.setCookie("https://webapp.example", it.toString())
        }
    }
}

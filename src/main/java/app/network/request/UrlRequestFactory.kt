/*
 * Produces a new GET request for the fixed URL on each call.
 */
package app.network.request

import okhttp3.Request

class UrlRequestFactory(private val url: String) : RequestFactory {
    override fun createRequest(): Request {
        return Request.Builder().url(url).build()
    }
}

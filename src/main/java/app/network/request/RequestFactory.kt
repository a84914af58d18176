/*
 * Declares one operation that produces an OkHttp Request on demand.
 */
package app.network.request

import okhttp3.Request

interface RequestFactory {
    fun createRequest(): Request
}

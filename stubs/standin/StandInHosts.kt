/*
 * The setting that points the app's hosts at the stand-in server (StandInServer.kt): with the system
 * property `gsnow.standin=<host>:<port>`, the HTTP client sends every `*.example` request to that
 * server as its proxy, over plain HTTP. Without the property the client is left as it is, so the
 * code's own URLs stay.
 */
package standin

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.net.InetSocketAddress
import java.net.Proxy

object StandInHosts {
    const val PROPERTY = "gsnow.standin"

    @JvmStatic
    fun apply(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val address = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: return builder
        val host = address.substringBeforeLast(':')
        val port = address.substringAfterLast(':').toInt()
        return builder
            .proxy(Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, port)))
            .addInterceptor(Interceptor { chain ->
                val url = chain.request().url
                // The stand-in speaks plain HTTP; the host and path stay what the app asked for.
                if (url.isHttps && url.host.endsWith(".example")) {
                    chain.proceed(chain.request().newBuilder().url(url.newBuilder().scheme("http").build()).build())
                } else {
                    chain.proceed(chain.request())
                }
            })
    }
}

/*
 * Stand-in server for the app's own backends: the sign-in service (login.example), the portal's
 * sign-in callback (portal.example) and the API host (api.example). It replaces servers that can't
 * be had, for runs and tests on this machine. One HTTP server (okhttp's MockWebServer with a
 * dispatcher) answers every host from the data it holds; each area of the app has its own file
 * (StandInLogin.kt: sign-in, authentication, users; StandInDisclaimers.kt: terms of use;
 * StandInNotifications.kt: push channel subscriptions and topic follows; StandInMarkets.kt: market
 * data for the asset charts; StandInSearch.kt: term, report and site search; StandInResearch.kt: the
 * research stream, package queries, ratings, most read, recommendations, report metadata, article
 * pages, PDFs and research author pages; StandInSections.kt: the edition's sections and their
 * packages; StandInFollows.kt: research author follows, the author-id map and the mobile push
 * channel; StandInMedia.kt: the media tab's section, media queries, metadata and files;
 * StandInActivity.kt: activity tracking; StandInLogging.kt: the log stream's websocket and the
 * crash ingest;
 * StandInMonitors.kt: market monitors and their rows; StandInContent.kt: commentary posts,
 * channels and their authors).
 *
 * The app reaches it through app.injection.network.ApiHostOverride (the `app.api.host` system property), which sends the
 * `*.example` hosts to this server, keeping their host names, so cookies keep their own hosts.
 */
package standin

import app.di.providers.network.SentryProvider
import app.injection.network.ApiHostOverride

import com.google.gson.Gson
import okhttp3.Cookie
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

/** One request as an area sees it: the URL with the host the app asked for, and its cookies. */
class StandInRequest(val method: String, val url: HttpUrl, val recorded: RecordedRequest, val body: String) {
    val path: String get() = url.encodedPath
    fun cookie(name: String): String? =
        recorded.getHeader("Cookie")?.split(';')?.map { it.trim() }
            ?.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')
    fun <T> json(type: Class<T>): T? = runCatching { gson.fromJson(body, type) }.getOrNull()
}

/** An area answers the requests it knows, or null to let the next one try. */
interface StandInArea {
    fun answer(request: StandInRequest): MockResponse?
}

internal val gson = Gson()

internal fun json(value: Any?, code: Int = 200): MockResponse =
    MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(gson.toJson(value))

internal fun html(body: String, code: Int = 200): MockResponse =
    MockResponse().setResponseCode(code).setHeader("Content-Type", "text/html; charset=utf-8").setBody(body)

internal fun MockResponse.withCookie(url: HttpUrl, name: String, value: String): MockResponse =
    addHeader("Set-Cookie", Cookie.Builder().name(name).value(value).hostOnlyDomain(url.host).path("/").build().toString())

class StandInServer(
    val login: StandInLogin = StandInLogin(),
    val disclaimers: StandInDisclaimers = StandInDisclaimers(login),
    val notifications: StandInNotifications = StandInNotifications(login),
    val markets: StandInMarkets = StandInMarkets(login),
    val research: StandInResearch = StandInResearch(login),
    val content: StandInContent = StandInContent(login, notifications),
    val search: StandInSearch = StandInSearch(login, research, markets, content),
    val media: StandInMedia = StandInMedia(login),
    val sections: StandInSections = StandInSections(login),
    val follows: StandInFollows = StandInFollows(login, research),
    val activity: StandInActivity = StandInActivity(login),
    val logging: StandInLogging = StandInLogging(login),
    val monitors: StandInMonitors = StandInMonitors(login, markets),
) {
    private val server = MockWebServer()
    // media before the content areas: of the shared query endpoint it claims only media queries.
    private val areas: List<StandInArea> = listOf(login, media, disclaimers, notifications, markets, search, research, sections, follows, activity, logging, monitors, content)

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = targetUrl(request) ?: return MockResponse().setResponseCode(400)
                val standInRequest = StandInRequest(request.method ?: "GET", url, request, request.body.clone().readUtf8())
                return areas.firstNotNullOfOrNull { it.answer(standInRequest) }
                    ?: json(mapOf("error" to "no such endpoint: ${standInRequest.method} ${url.host}${url.encodedPath}"), 404)
            }
        }
    }

    /** The base URL to put in the `app.api.host` property. */
    val address: String get() = server.url("/").toString()

    fun start(): StandInServer = apply { server.start(InetAddress.getLoopbackAddress(), 0) }

    /** The crash DSN for the `app.crash.dsn` setting: this server's envelope ingest. */
    val crashDsn: String get() = server.url("/").run { "http://standin@$host:$port/1" }

    /** Starts the server and points the app's hosts (see ApiHostOverride) and crash reports at it. */
    fun startForApp(): StandInServer = start().apply {
        System.setProperty(ApiHostOverride.PROPERTY, address)
        System.setProperty(SentryProvider.DSN_PROPERTY, crashDsn)
    }

    fun shutdown() {
        if (System.getProperty(ApiHostOverride.PROPERTY) == address) System.clearProperty(ApiHostOverride.PROPERTY)
        if (System.getProperty(SentryProvider.DSN_PROPERTY) == crashDsn) System.clearProperty(SentryProvider.DSN_PROPERTY)
        logging.closeSockets()
        server.shutdown()
    }

    /** The URL the app asked for: its host comes from the Host header (or an absolute request line). */
    private fun targetUrl(request: RecordedRequest): HttpUrl? {
        val target = request.requestLine.split(' ').getOrNull(1) ?: return null
        return target.toHttpUrlOrNull() ?: request.getHeader("Host")?.let { "http://$it$target".toHttpUrlOrNull() }
    }

    companion object {
        /** Runs the server on its own and prints the value for `-Dapp.api.host=`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer().start()
            println("app.api.host=${server.address}")
            println("users: " + server.login.accounts.values.joinToString { "${it.userName} / ${it.password}" })
            Thread.currentThread().join()
        }
    }
}

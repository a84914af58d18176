/*
 * Builds the HTTP client and Retrofit through the providers the app uses, with ApiHostOverride's
 * system property pointing the app hosts at a MockWebServer. One cookie jar instance serves both
 * as the client's cookie jar and inside the header interceptor. A cookie set by the first response
 * can therefore become a header on the second request. The second test checks that the override is
 * absent once the property is cleared.
 */
package app.injection.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.cookies.AppCookieJar
import app.cookies.retry.RetryCallAdapterFactory
import app.di.providers.network.AnalyticsTrackerProvider
import app.di.providers.network.ConverterFactoryProvider
import app.di.providers.network.RetrofitProvider
import app.di.providers.network.RxJavaCallAdapterProvider
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import javax.inject.Provider

/** The app's HTTP client and Retrofit, as the providers build them, against a stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppHttpClientTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private val server = MockWebServer()

    @Before fun start() {
        // The server starts before the property is set, because its URL includes the port it
        // bound.
        server.start()
        System.setProperty(ApiHostOverride.PROPERTY, server.url("/").toString())
    }

    @After fun stop() {
        // Cleared before shutdown, so later tests build clients with the normal hosts.
        System.clearProperty(ApiHostOverride.PROPERTY)
        server.shutdown()
    }

    private fun authApi(): AuthApi {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A cookie file of its own, kept apart from the app's other cookie stores.
        val cookieJar = AppCookieJar(context.getSharedPreferences("cookies-test", Context.MODE_PRIVATE))
        // The app-id header object taken from the analytics holder. The request header it produces
        // is asserted as "example-mobile" below.
        val appId = AnalyticsTrackerProvider.AnalyticsHolder.INSTANCE.get() as AppIdHeader
        // The same cookieJar goes to the header interceptor and to the client. This lets the
        // interceptor read the CSRF cookie saved from the first response.
        val client = OkHttpClientProvider(
            CacheProvider { ApplicationProvider.getApplicationContext() } as Provider<okhttp3.Cache>,
            HttpLoggingProvider.InstanceHolder.INSTANCE as Provider<okhttp3.logging.HttpLoggingInterceptor>,
            HeaderInterceptorProvider({ appId }, { cookieJar }) as Provider<okhttp3.Interceptor>,
            Provider { cookieJar }
        ).get() as OkHttpClient
        // Each factory is passed as a lazy provider in the order RetrofitProvider's constructor
        // takes them, and each get() is cast to the type it builds.
        val retrofit = RetrofitProvider(
            { client },
            { ConnectionStateProvider().get() as retrofit2.Converter.Factory },
            { RxJavaCallAdapterProvider().get() as retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory },
            { RxCallAdapterProvider().get() as retrofit2.converter.scalars.ScalarsConverterFactory },
            { ConverterFactoryProvider().get() as retrofit2.converter.protobuf.ProtoConverterFactory },
            { GsonConverterFactoryProvider { Gson() }.get() as retrofit2.converter.gson.GsonConverterFactory },
            { SessionStateProvider().get() as RetryCallAdapterFactory }
        ).get() as Retrofit
        return retrofit.create(AuthApi::class.java)
    }

    @Test
    fun appHostsGoToTheStandInServerWithAppIdAndCsrfHeaders() = runBlocking {
        val api = authApi()
        // The first answer sets the CSRF cookie. Its expiresIn maps key 1 to 60, which is read
        // back as first.expiresIn[1].
        server.enqueue(MockResponse()
            .addHeader("Set-Cookie", "MARQUEE-CSRF-TOKEN=t0k3n; Path=/")
            .setBody("""{"authLevel":"2","authLevelName":"full","onPremise":false,"expiresIn":{"1":60}}"""))
        server.enqueue(MockResponse().setBody("""{"authLevel":"2","authLevelName":"full","onPremise":true,"expiresIn":{}}"""))

        // The server answers queued responses in order, so first and second match the two bodies
        // above.
        val first = api.getAuthStatus()
        val second = api.getAuthStatus()

        assertEquals("full", first.authLevelName)
        assertEquals(60, first.expiresIn[1])
        assertEquals(true, second.onPremise)
        // takeRequest returns requests in arrival order.
        val firstRequest = server.takeRequest()
        assertEquals("/v1/authentication/status", firstRequest.path)
        assertEquals("example-mobile", firstRequest.getHeader("X-Dash-AppId"))
        // The jar is still empty on the first request, so no CSRF header is sent.
        assertNull(firstRequest.getHeader("X-MARQUEE-CSRF-TOKEN"))
        // The cookie was kept under api.example, so the next request carries it as the CSRF header.
        assertEquals("t0k3n", server.takeRequest().getHeader("X-MARQUEE-CSRF-TOKEN"))
    }

    @Test
    fun withoutTheSettingUrlsStay() {
        // Clears again inside the test, because @Before has already set the property.
        System.clearProperty(ApiHostOverride.PROPERTY)
        assertNull(ApiHostOverride.fromSystemProperty())
    }
}

/*
 * Builds one test copy of the app's networking and the repositories on top of it. An OkHttp client
 * uses the app's cookie jar, a Retrofit instance is built on that client, and user, auth and
 * disclaimer repositories are created from its API interfaces. Properties are initialised in order
 * and each uses the ones above it. Cookies and preferences live in the test application's shared
 * preferences, so tests can read them. Call shutdown when done.
 */
package app.auth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.login.AppAuthConfig
import app.cookies.AppCookieJar
import app.cookies.retry.RetryCallAdapterFactory
import app.disclaimer.di.DisclaimerApi
import app.disclaimer.di.DisclaimerRepository
import app.preferences.di.SharedPreferencesHelper
import app.user.UserApi
import app.user.UserRepository
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import app.injection.network.ApiHostOverride
import standin.StandInServer
import java.util.concurrent.TimeUnit

/**
 * The app's network as its providers build it (app/injection/network/OkHttpClientProvider,
 * app/di/providers/network/RetrofitProvider: cookie jar, 30 s timeouts, retry and scalars/Gson
 * converters, base URL https://api.example), pointed at a fresh stand-in server.
 */
class StandInNetwork {
    /**
     * Started before any other property is built.
     */
    val server = StandInServer().startForApp()
    val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Cookies persist in these preferences, which lets tests look them up or clear them.
     */
    val cookieJar = AppCookieJar(context.getSharedPreferences("StringPrefs", Context.MODE_PRIVATE))
    val preferences = SharedPreferencesHelper(context.getSharedPreferences("GSNowPrefs", Context.MODE_PRIVATE))
    val gson = Gson()
    /**
     * The !! makes construction fail when fromSystemProperty gives null.
     */
    private val hosts = ApiHostOverride.fromSystemProperty()!!
    /**
     * hosts is added both as an interceptor and as the DNS, so it sees every request and resolves
     * its host names.
     */
    private val client = OkHttpClient.Builder().cookieJar(cookieJar)
        .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(hosts).dns(hosts).build()
    /**
     * Scalars comes before Gson, so String bodies stay raw text while other types are parsed by
     * Gson.
     */
    val retrofit: Retrofit = Retrofit.Builder().client(client).baseUrl("https://api.example")
        .addCallAdapterFactory(RetryCallAdapterFactory())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
    val userRepository = UserRepository(retrofit.create(UserApi::class.java), context)
    /**
     * The auth repository shares the cookie jar and preferences that the tests inspect.
     */
    val authRepository = AppAuthConfig(
        retrofit.create(AuthApi::class.java), userRepository, gson, cookieJar, context.resources, preferences
    )
    val disclaimerRepository = DisclaimerRepository(retrofit.create(DisclaimerApi::class.java))

    fun shutdown() = server.shutdown()
}

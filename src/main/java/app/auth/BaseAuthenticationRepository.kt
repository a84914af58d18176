/*
 * Runs a multi-step login against the auth API and reports each step to an interaction log.
 * startLogin, refreshLoginSession and continueLogin each get a response body and pass it to
 * runAuthFlow. runAuthFlow sorts the body into one of four cases: an HTML page carrying an access
 * token, a JSON next-step prompt, an expired page, or a failure. A token goes to
 * validateAccessToken, which stores the biometric expiry in shared preferences and checks
 * entitlement before returning Completed with the SSO cookie. initAuthInteractions sets sessionId,
 * and recordAuthStep sends nothing until it is set.
 */
package app.auth

import android.content.res.Resources
import android.os.Build
import androidx.core.content.edit
import app.activity.observers.AsyncState
import app.auth.AuthMessage.*
import app.auth.AuthStep.*
import app.cookies.AppCookieJar
import app.preferences.di.SharedPreferencesHelper
import app.user.UserRepository
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthAddInteractionAPIRequest
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthInitInteractionAPIRequest
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthInitInteractionAPIResponse
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthInteractionHistory
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthInteractionMobileInfo
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthLevel
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginNextStep
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import com.gs.mobile.gscommon.shared.commonrepository.auth.ValidateTokenRequest
import com.gs.mobile.gsnow.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.jsoup.Jsoup
import raltalor.repository.authorize
import raltalor.repository.isEmulator
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend

/**
 * Subclasses supply the auth level, device id, entitlement check and error text; dispatcher runs
 * every call made through runCatchingSuspend.
 */
abstract class BaseAuthenticationRepository constructor(
    val authenticationApi: AuthApi,
    val gson: Gson,
    val cookieJar: AppCookieJar,
    val resources: Resources,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val userRepository: UserRepository,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * Holds the interaction session id; while it is null, each initAuthInteractions call tries to
     * open a session, and once it is set later logins reuse it.
     */
    internal var sessionId: String? = null
    /**
     * The error is built once from LoginErrorFactory with this repository, and the same instance
     * is returned by every failing branch of runAuthFlow.
     */
    private val lazyError = lazy(LoginErrorFactory(this))

    suspend fun startLogin(): AsyncState<AuthResult> {
        // Clearing every cookie first makes authorize run without any earlier login session.
        cookieJar.clear()
        initAuthInteractions()
        if (!isEmulator()) {
            return runCatchingSuspend(dispatcher) {
                val body = authenticationApi.authorize().body()
                // Any exception from authorize or the flow is turned into a Failure by
                // runCatchingSuspend.
                runAuthFlow(body, oauth2start)
            }
        } else {
            return runCatchingSuspend(dispatcher) {
                val body = authenticationApi.authorize().body()
                runAuthFlow(body, oauth2start)
            }
        }
    }

    /**
     * Resumes login from a saved SSO cookie string. For example, a cookie whose expiresAt is
     * earlier than now resets the stored biometric expiry to 0 and returns Loading(Started), so
     * the caller starts a fresh login without any API call. On an emulator a Failure is returned
     * before the cookie is used.
     */
    suspend fun refreshLoginSession(idfsSsoCookie: String): AsyncState<AuthResult> {
        val baseUrl = "https://login.example".toHttpUrlOrNull()
        val cookie = baseUrl?.let { Cookie.parse(it, idfsSsoCookie) }
        initAuthInteractions()

        if (isEmulator()) {
            val error = (Error(resources.getString(R.string.msg_biometric_auth_disabled_emulator)))
            return AsyncState.Failure(error, AuthResult.Failed(error))
        } else if (baseUrl == null || cookie == null || cookie.expiresAt < System.currentTimeMillis()) {
            // No usable session cookie: start over
            clearBiometricExpiry()
            return AsyncState.Loading(AuthResult.Started())
        } else {
            // The cookie has to be in the jar before authorize so that the request carries it.
            cookieJar.saveFromResponse(baseUrl, listOf(cookie))
            return runCatchingSuspend(dispatcher) {
                val body = authenticationApi.authorize().body()
                runAuthFlow(body, oauth2Continue)
            }
        }
    }

    suspend fun continueLogin(resumePath: String, loginRequest: LoginRequest): AsyncState<AuthResult> {
        // resumePath is appended to the login host to form the post URL. An empty path is refused
        // with a Failure and logged as a missing dynamic path.
        if (resumePath.isNotEmpty()) {
            return runCatchingSuspend(dispatcher) {
                val body =
                    authenticationApi.postLogin(loginRequest, "https://login.example" + resumePath).body()
                runAuthFlow(body, oauth2Continue)
            }
        } else {
            val error = Error(resources.getString(R.string.msg_invalid_auth_session))
            recordAuthStep(none, oauth2start, AuthMessage.MissingDynamicPath.value)
            return AsyncState.Failure(error, AuthResult.Failed(error))
        }
    }

    /** Opens an auth interaction session if none is active yet. */
    suspend fun initAuthInteractions() {
        // The result of this request is discarded, so a failure here does not stop session setup
        // below.
        runCatchingSuspend(dispatcher) {
            authenticationApi.getAuthLevel("https://portal.example")
        }

        if (sessionId == null) {
            val level = getAuthLevel()
            val loginDrawerOptionTapped = getAuthLevel()
            // The query uses the subclass auth level, the same source as the request's level
            // field.
            val authlevel = "https://portal.example/l/?authlevel=${loginDrawerOptionTapped.level}"
            val accountId = sharedPreferencesHelper.accountUsername
            val deviceId = getDeviceId()
            val android = "Android"
            val sdkVer = Build.VERSION.SDK_INT.toString()
            val mobileUserInfo = AuthInteractionMobileInfo("3.20.1", deviceId, android, sdkVer)
            val mobileAuth =
                AuthInitInteractionAPIRequest(level, authlevel, accountId, mobileUserInfo)
            val result = runCatchingSuspend(dispatcher) {
                this.authenticationApi.initInteraction(true, mobileAuth)
            }
            // SessionIdExtractor reads sessionId from the init response, and that result becomes
            // the field value.
            sessionId = result.mapAsyncState(SessionIdExtractor).value
        }
        return
    }

    /** Decides the next login step from the server's response body. */
    internal suspend fun runAuthFlow(response: String?, step: AuthStep): AuthResult {
        // Branches are tested top to bottom: a token page is caught before the JSON test, and the
        // Page Expired check only sees bodies Gson rejects. For example, an HTML body with a
        // hidden input named access_token and value x is validated with token x.
        when {
            response == null -> {
                recordAuthStep(step, stopRunning, MissingData.value)
                return AuthResult.Failed(lazyError.value)
            }
            response.isHtmlDocument && response.contains("type=\"hidden\"") && response.contains("name=\"access_token\"") -> {
                recordAuthStep(step, validateAccessToken, OauthDone.value)
                val token = getIdfsAccessToken(response)
                return validateAccessToken(token)
            }
            try {
                // Parsing as Any only tests that the body is JSON; the value is dropped, and
                // getLoginNextStep parses it again.
                gson.fromJson(response, Any::class.java)
                true
            } catch (e: JsonSyntaxException) {
                false
            } -> {
                recordAuthStep(
                    step,
                    oauth2NeedUserInput,
                    NeedsUserInput.value
                )
                return AuthResult.NextStep(getLoginNextStep(response))
            }
            // An expired page resets the biometric expiry and returns Started so the caller
            // restarts login.
            response.isHtmlDocument && response.contains("<title>Page Expired</title>") -> {
                recordAuthStep(step, oauth2start, AuthPathExpired.value)
                clearBiometricExpiry()
                return AuthResult.Started()
            }
            else -> {
                recordAuthStep(step, stopRunning, NetworkFailure.value)
                return AuthResult.Failed(lazyError.value)
            }
        }
    }

    /**
     * The expiry is looked up by the current auth level. For example, 3600 gives expiresAt = now +
     * 3,600,000 ms; a missing entry gives 0, which counts as expired.
     */
    suspend fun validateAccessToken(accessToken: String): AuthResult {
        authenticationApi.validateToken(ValidateTokenRequest(accessToken))
        recordAuthStep(validateAccessToken, checkIsTokenExpired, AuthMessage.HasMQToken.value)
        val expiry = authenticationApi.getAuthStatus().expiresIn
        val expiresInSeconds = expiry[getAuthLevel().level] ?: 0
        val isTokenExpired = expiresInSeconds <= 0
        val expiresAt: Long = expiresInSeconds * 1000L + System.currentTimeMillis()

        // This is written even for an expired token; clearBiometricExpiry then overwrites it with
        // 0.
        sharedPreferencesHelper.prefs.edit {
            putLong("SharedPreferencesHelper:biometricExpiresAt", expiresAt)
        }
        recordAuthStep(
            checkIsTokenExpired,
            loadProfile,
            if (isTokenExpired) MqTokenExpired.value else MqTokenNotExpired.value
        )
        if (isTokenExpired) {
            clearBiometricExpiry()
            return AuthResult.Started()
        } else {
            // Both outcomes log the profile id. An entitled user logs IsEntitled and then LoggedIn
            // before the idfsSSO cookie is returned.
            if (!checkEntitlement()) {
                val userId = userRepository.getCurrentUserProfile()?.id
                recordAuthStep(
                    loadProfile,
                    startLaunchDarkly,
                    AuthMessage.NotEntitled.value,
                    userId
                )
                return AuthResult.Failed(Error(resources.getString(this.getErrorResId())))
            } else {
                val userId = userRepository.getCurrentUserProfile()?.id
                recordAuthStep(
                    loadProfile,
                    startLaunchDarkly,
                    AuthMessage.IsEntitled.value,
                    userId
                )
                recordAuthStep(
                    loadProfile,
                    startLaunchDarkly,
                    AuthMessage.LoggedIn.value,
                    userId
                )
                return AuthResult.Completed(
                    cookieJar.findCookie("https://login.example", "idfsSSO")
                )
            }
        }
    }

    /**
     * A stored 0 marks no valid biometric session; validateAccessToken writes the same key.
     */
    private fun clearBiometricExpiry() {
        sharedPreferencesHelper.prefs.edit {
            putLong("SharedPreferencesHelper:biometricExpiresAt", 0L)
        }
    }

    /** Reports a step transition; skipped while no interaction session is open. */
    suspend fun recordAuthStep(
        currentStep: AuthStep,
        nextStep: AuthStep,
        reason: String,
        userId: String? = null,
    ) {
        // The field is copied to a local so that the null check also covers the id used inside the
        // lambda; a null or empty id sends nothing.
        val sessionId = this.sessionId
        if (sessionId?.isNotEmpty() == true) {
            val status = currentStep.status
            val accountId = sharedPreferencesHelper.accountUsername
            // The step path is the current step name with a leading slash, such as /oauth2start.
            val step = "/${currentStep.name}"
            val interactions = listOf(AuthInteractionHistory(accountId, step, reason, nextStep.name))
            val request = AuthAddInteractionAPIRequest(interactions, userId, status)
            // Failures are caught here, so logging errors never end the login flow.
            runCatchingSuspend(dispatcher) {
                authenticationApi.addInteraction(sessionId, request)
            }
        }
    }

    /**
     * Runs on Default because HTML parsing is CPU work. Jsoup returns the value of the first
     * matching input, or an empty string when none has one.
     */
    private suspend fun getIdfsAccessToken(htmlTokenResponse: String): String {
        return withContext(Dispatchers.Default) {
            val doc = Jsoup.parse(htmlTokenResponse)
            val elements = doc.select("input[name=access_token]")
            elements.attr("value")
        }
    }

    /**
     * Only bodies that already parsed as JSON in runAuthFlow reach this method.
     */
    private suspend fun getLoginNextStep(jsonNextStepResponse: String): LoginNextStep {
        return withContext(Dispatchers.Default) {
            gson.fromJson(jsonNextStepResponse, LoginNextStep::class.java)
        }
    }

    /** A page is an HTML document when it opens with a doctype or an html tag. */
    private val String.isHtmlDocument: Boolean
        get() = trimStart().let { it.startsWith("<!DOCTYPE html", true) || it.startsWith("<html", true) }

    /**
     * Supplies the level for the init request, for the authlevel query and as the key into
     * expiresIn.
     */
    abstract fun getAuthLevel(): AuthLevel

    /**
     * Sent as the device id in the mobile info of the init request.
     */
    internal abstract fun getDeviceId(): String

    /**
     * A false result makes validateAccessToken fail with the text from getErrorResId.
     */
    abstract suspend fun checkEntitlement(): Boolean

    /**
     * Must be a string resource id, because it is resolved with resources.getString.
     */
    abstract fun getErrorResId(): Int

    /**
     * Maps a possibly null init response to its session id for mapAsyncState, giving null when the
     * response is null.
     */
    object SessionIdExtractor : (AuthInitInteractionAPIResponse?) -> String? {
        override fun invoke(response: AuthInitInteractionAPIResponse?) = response?.sessionId
    }
}

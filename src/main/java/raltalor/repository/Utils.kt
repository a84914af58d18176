@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import android.content.Context
import android.os.Build
import android.widget.EditText
import app.activity.observers.AsyncState
import app.auth.AuthApi
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] on [scope] and wraps its outcome: the value as Loading (the state the callers read
 * as "loaded"), or the thrown error as Failure. Cancellation is not caught.
 */
suspend fun <T> runCatchingSuspend(scope: CoroutineContext, block: suspend () -> T): AsyncState<T> =
    try {
        AsyncState.Loading(withContext(scope) { block() })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AsyncState.Failure(e)
    }

/** The same, on the dispatcher of [scope] (its Job is left out, so the caller stays the parent). */
suspend fun <T> runCatchingSuspend(scope: CoroutineScope, block: suspend () -> T): AsyncState<T> =
    runCatchingSuspend(scope.coroutineContext.minusKey(Job), block)

/** Maps the carried value and keeps the kind of state (and a Failure's error). */
inline fun <T, R> AsyncState<T>.mapAsyncState(mapper: (T?) -> R?): AsyncState<R> =
    when (this) {
        is AsyncState.Loading -> AsyncState.Loading(mapper(value))
        is AsyncState.Failure -> AsyncState.Failure(error, mapper(value))
        is AsyncState.Success -> AsyncState.Success(mapper(value))
    }

@JvmName("mapAsyncStateOf")
inline fun <T, R> mapAsyncState(state: AsyncState<T>, mapper: (T?) -> R?): AsyncState<R> = state.mapAsyncState(mapper)

/**
 * One state for several: the first Failure wins; else any source still pending (null or Success,
 * the in-progress state) keeps the whole pending; else all are loaded. [value] is carried by the
 * result.
 */
fun <R> List<AsyncState<*>?>.resolveAsyncStates(value: R?): AsyncState<R> {
    firstOrNull { it is AsyncState.Failure }?.let { return AsyncState.Failure((it as AsyncState.Failure).error, value) }
    return if (any { it == null || it is AsyncState.Success }) AsyncState.Success(value) else AsyncState.Loading(value)
}

@JvmName("resolveAsyncStatesOf")
fun <R> resolveAsyncStates(states: List<AsyncState<*>?>, value: R?): AsyncState<R> = states.resolveAsyncStates(value)

fun randomUuid(): String = UUID.randomUUID().toString()

/** True on the SDK emulators (generic/sdk builds, Genymotion). */
fun isEmulator(): Boolean =
    Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
        Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") ||
        Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion") ||
        (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
        Build.PRODUCT == "google_sdk" || Build.PRODUCT.startsWith("sdk_gphone")

/** A read-only field shows its text but takes no focus, cursor or typing. */
fun EditText.setReadOnly(readOnly: Boolean) {
    isFocusable = !readOnly
    isFocusableInTouchMode = !readOnly
    isCursorVisible = !readOnly
    isLongClickable = !readOnly
}

/**
 * Starts the OAuth implicit flow on the sign-in service: the answer is either the page with the
 * hidden access_token (an SSO session exists) or a JSON next step asking for credentials.
 */
suspend fun AuthApi.authorize(minAuthLevel: Int = AuthLevel.LONG_LIVED.level): Response<String> =
    startLogin(
        "https://login.example/as/authorization.oauth2",
        responseType = "token",
        clientId = "gsnow-mobile",
        state = randomUuid(),
        redirectUri = "https://portal.example/l/callback",
        nonce = randomUuid(),
        responseMode = "form_post",
        accessTokenManagerId = null,
        pfidpadapterid = null,
        minAuthLevel = minAuthLevel,
        reset = null
    )

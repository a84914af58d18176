/*
 * Stand-in sign-in service and authentication/user API (part of StandInServer, see there).
 * Replaces login.example (OAuth start page, credential steps, the idfsSSO session cookie), the
 * portal's sign-in callback on portal.example (the MarqueeLogin cookie and the page with the hidden
 * access_token), and on api.example /v1/authentication/{level,interaction,validate,status,logout}
 * and /v1/users/self, and single sign-on for the other hosts (signInFirst). It accepts the accounts
 * it holds and refuses others.
 */
package standin

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.mockwebserver.MockResponse
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class StandInLogin : StandInArea {

    /** An account of the sign-in service with the profile /v1/users/self returns for it. */
    class Account(
        val userName: String,
        var password: String,
        /** A temporary password must be replaced (CHANGE_PASSWORD) before sign-in completes. */
        var temporary: Boolean = false,
        /** Profile tokens; the app's entitlement is the token "active", commentary's "commentaryReader" and "contentStream". */
        val tokens: List<String> = listOf("active"),
        /** The profile's internal flag and roles (market monitors, fundamentals, trader links). */
        val internal: Boolean = false,
        val roles: List<String> = emptyList(),
        val firstName: String = userName.replaceFirstChar { it.uppercase() },
        val lastName: String = "User",
        var failedAttempts: Int = 0,
        /** The profile's sales coverage contacts (name, phone, email) and its masked flag. */
        val coverage: List<Map<String, String>> = emptyList(),
        var masked: Boolean = false,
    ) {
        val id: String = UUID.nameUUIDFromBytes(userName.toByteArray()).toString()
        val locked get() = failedAttempts >= MAX_FAILED_ATTEMPTS
    }

    val accounts = ConcurrentHashMap<String, Account>().apply {
        listOf(
            Account("jdoe", "Marquee#2024", coverage = listOf(
                mapOf("name" to "Kate Sales", "phone" to "+1 212 555 0101", "email" to "kate.sales@mail.example"),
                mapOf("name" to "Omar Desk", "phone" to "+44 20 5550 0102", "email" to "omar.desk@mail.example"),
            )),
            Account("mreyes", "Marquee#2024", tokens = listOf("active", "commentaryReader", "contentStream")),
            Account("asmith", "Temp#0001", temporary = true),
            Account("guest", "Guest#2024", tokens = listOf("registered")),
            Account("rlee", "Marquee#2024", internal = true, roles = listOf("MQT2", "redifxtraderpro.viewable", "MQT2MobileViewable")),
            Account("bchan", "Marquee#2024", roles = listOf("CustomBasketsUser")),
            Account("tfox", "Trader#2024", roles = listOf("MQT2", "redifxtraderpro.viewable", "MQT2MobileViewable")),
        ).forEach { put(it.userName, it) }
    }

    /** Seconds a validated session lives (status' expiresIn for the long-lived level). */
    var sessionSeconds = 23 * 3600

    private class Flow(val redirectUri: String, val level: Int)
    private class Session(val account: Account, val level: Int, val expiresAt: Long)

    private val flows = ConcurrentHashMap<String, Flow>()
    private val ssoSessions = ConcurrentHashMap<String, Pair<Account, Int>>()
    private val callbackCodes = ConcurrentHashMap<String, Pair<Account, Int>>()
    private val accessTokens = ConcurrentHashMap<String, Pair<Account, Int>>()
    private val apiSessions = ConcurrentHashMap<String, Session>()
    /** Auth interaction reports by session id, as the app sent them. */
    val interactions = ConcurrentHashMap<String, MutableList<String>>()

    /** The signed-in account of an API request, from its MarqueeSession cookie. */
    fun accountOf(request: StandInRequest): Account? =
        request.cookie(API_SESSION)?.let { apiSessions[it] }?.takeIf { it.expiresAt > System.currentTimeMillis() }?.account

    override fun answer(request: StandInRequest): MockResponse? = when (request.url.host) {
        "login.example" -> signIn(request)
        "portal.example" -> if (request.path == "/l/callback") callback(request) else null
        "api.example" -> api(request)
        else -> if (request.path == SSO_RETURN) ssoReturn(request) else null
    }

    /**
     * A request to another host (publishing.example) without its session goes through single
     * sign-on: to the sign-in service, which knows the client by its idfsSSO cookie and sends it
     * back to the host's SSO_RETURN with a code; that sets the host's own MarqueeSession cookie and
     * returns to the request's URL. Each hop is a 307, so the request keeps its method and body.
     */
    fun signInFirst(request: StandInRequest): MockResponse {
        val back = request.url.newBuilder().encodedPath(SSO_RETURN).query(null).addQueryParameter("target", request.url.toString()).build()
        val sso = request.url.newBuilder().host("login.example").encodedPath(SSO_START).query(null)
            .addQueryParameter("redirect_uri", back.toString()).build()
        return MockResponse().setResponseCode(307).setHeader("Location", sso.toString())
    }

    private fun ssoStart(request: StandInRequest): MockResponse {
        val account = request.cookie(SSO_COOKIE)?.let { ssoSessions[it] }?.takeIf { !it.first.locked }?.first
            ?: return json(mapOf("error" to "not signed in"), 401)
        val code = UUID.randomUUID().toString()
        callbackCodes[code] = account to LONG_LIVED
        val back = request.url.queryParameter("redirect_uri")!!.toHttpUrlOrNull()!!.newBuilder().addQueryParameter("code", code).build()
        return MockResponse().setResponseCode(307).setHeader("Location", back.toString())
    }

    private fun ssoReturn(request: StandInRequest): MockResponse {
        val (account, level) = request.url.queryParameter("code")?.let { callbackCodes.remove(it) }
            ?: return json(mapOf("error" to "not signed in"), 401)
        val session = UUID.randomUUID().toString()
        apiSessions[session] = Session(account, level, System.currentTimeMillis() + sessionSeconds * 1000L)
        return MockResponse().setResponseCode(307).setHeader("Location", request.url.queryParameter("target")!!)
            .withCookie(request.url, API_SESSION, session)
    }

    private fun signIn(request: StandInRequest): MockResponse? {
        val path = request.path
        return when {
            path == SSO_START -> ssoStart(request)
            request.method == "GET" && path == "/as/authorization.oauth2" -> authorize(request)
            request.method == "POST" && path.startsWith("/as/") && path.endsWith("/resume/as/authorization.ping") ->
                resume(request, path.removePrefix("/as/").substringBefore('/'))
            else -> null
        }
    }

    /**
     * Only redirect_uri and minAuthLevel are read here, and client_id, response_type, scope and
     * state are neither checked nor kept. An OAuth 2.0 authorization endpoint turns away a request
     * without client_id or response_type, and it must hand any state back unchanged along with the
     * code.
     */
    private fun authorize(request: StandInRequest): MockResponse {
        val url = request.url
        val redirectUri = url.queryParameter("redirect_uri") ?: return html(page("Bad request", "redirect_uri is missing"), 400)
        val level = url.queryParameter("minAuthLevel")?.toIntOrNull() ?: LONG_LIVED
        // An existing sign-in session (idfsSSO) skips the credentials.
        request.cookie(SSO_COOKIE)?.let { ssoSessions[it] }?.takeIf { !it.first.locked }?.let { (account, _) ->
            return toCallback(request.url, redirectUri, account, level)
        }
        val flowId = UUID.randomUUID().toString()
        flows[flowId] = Flow(redirectUri, level)
        return nextStep("CHECK_CREDENTIAL", flowId)
    }

    private fun resume(request: StandInRequest, flowId: String): MockResponse {
        val flow = flows[flowId] ?: return html(page("Page Expired", "This sign-in page has expired."))
        val body = request.json(Map::class.java) ?: emptyMap<String, Any?>()
        val userName = body["username"] as? String
        val password = body["password"] as? String
        val newPassword = body["newPassword"] as? String
        val account = userName?.let { accounts[it] } ?: pendingChange[flowId]
        return when {
            account == null || password == null -> nextStep("CHECK_CREDENTIAL", flowId, "WARN_TRY_AGAIN")
            account.locked -> nextStep("CHECK_CREDENTIAL", flowId, "WARN_USERNAME_LOCKED")
            account.password != password -> {
                account.failedAttempts++
                nextStep("CHECK_CREDENTIAL", flowId, if (account.locked) "WARN_USERNAME_LOCKED" else "WARN_TRY_AGAIN")
            }
            account.temporary && newPassword == null -> {
                account.failedAttempts = 0
                pendingChange[flowId] = account
                nextStep("CHANGE_PASSWORD", flowId)
            }
            account.temporary && (newPassword.isNullOrBlank() || newPassword != body["confirmPassword"] || newPassword == password) ->
                nextStep("CHANGE_PASSWORD", flowId, "WARN_INPUT_NOT_VALID")
            else -> {
                if (account.temporary) {
                    account.password = newPassword!!
                    account.temporary = false
                }
                account.failedAttempts = 0
                flows.remove(flowId)
                pendingChange.remove(flowId)
                val sso = UUID.randomUUID().toString()
                ssoSessions[sso] = account to flow.level
                toCallback(request.url, flow.redirectUri, account, flow.level).withCookie(request.url, SSO_COOKIE, sso)
            }
        }
    }

    private val pendingChange = ConcurrentHashMap<String, Account>()

    /** Sends the browser to the app's redirect_uri on the portal with a one-time code. */
    private fun toCallback(from: HttpUrl, redirectUri: String, account: Account, level: Int): MockResponse {
        val code = UUID.randomUUID().toString()
        callbackCodes[code] = account to level
        // The browser goes to the redirect_uri's host and path, but with the scheme and port of
        // the sign-in request, and only code is added, never state. An OAuth 2.0 server sends the
        // browser to the redirect_uri exactly as it was given, with state returned whenever the
        // client sent one.
        val target = redirectUri.toHttpUrlOrNull()!!.newBuilder().scheme(from.scheme).port(from.port).addQueryParameter("code", code).build()
        return MockResponse().setResponseCode(302).setHeader("Location", target.toString())
    }

    /** The portal signs the user in (MarqueeLogin) and hands the access token over in a form. */
    private fun callback(request: StandInRequest): MockResponse {
        val (account, level) = request.url.queryParameter("code")?.let { callbackCodes.remove(it) }
            ?: return html(page("Page Expired", "This sign-in page has expired."))
        val token = UUID.randomUUID().toString()
        accessTokens[token] = account to level
        return html(
            "<!DOCTYPE html><html><head><title>Signing in</title></head><body>" +
                "<form method=\"post\" action=\"/l/complete\">" +
                "<input type=\"hidden\" name=\"access_token\" value=\"$token\"/>" +
                "</form></body></html>"
        ).withCookie(request.url, "MarqueeLogin", UUID.randomUUID().toString())
    }

    private fun api(request: StandInRequest): MockResponse? {
        val path = request.path
        return when {
            path == "/v1/authentication/level" && request.method == "GET" -> {
                val level = request.cookie(API_SESSION)?.let { apiSessions[it] }?.level
                json(mapOf("authLevel" to (level ?: 0).toString(), "authLevelName" to levelName(level)))
            }
            path == "/v1/authentication/interaction" && request.method == "POST" -> {
                val id = UUID.randomUUID().toString()
                interactions[id] = mutableListOf(request.body)
                json(mapOf("sessionId" to id))
            }
            path.startsWith("/v1/authentication/interaction/") && request.method == "PUT" -> {
                val list = interactions[path.substringAfterLast('/')] ?: return json(mapOf("error" to "unknown session"), 404)
                list.add(request.body)
                MockResponse().setResponseCode(200)
            }
            path == "/v1/authentication/validate" && request.method == "POST" -> {
                val token = request.json(Map::class.java)?.get("token") as? String
                val (account, level) = token?.let { accessTokens.remove(it) } ?: return json(mapOf("error" to "invalid token"), 401)
                val session = UUID.randomUUID().toString()
                apiSessions[session] = Session(account, level, System.currentTimeMillis() + sessionSeconds * 1000L)
                MockResponse().setResponseCode(200).withCookie(request.url, API_SESSION, session)
            }
            path == "/v1/authentication/status" && request.method == "GET" -> {
                val session = request.cookie(API_SESSION)?.let { apiSessions[it] } ?: return json(mapOf("error" to "not signed in"), 401)
                val seconds = ((session.expiresAt - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
                json(mapOf("authLevel" to session.level.toString(), "authLevelName" to levelName(session.level),
                    "onPremise" to false, "expiresIn" to mapOf(session.level.toString() to seconds)))
            }
            path == "/v1/authentication/logout" && request.method == "GET" -> {
                // Ends the user's sessions on every host (the single sign-on ones too).
                request.cookie(API_SESSION)?.let { apiSessions[it] }?.let { ended -> apiSessions.values.removeIf { it.account == ended.account } }
                MockResponse().setResponseCode(200)
            }
            path == "/v1/users/self" && request.method == "GET" -> {
                val account = accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
                json(profile(account) + mapOf("coverage" to account.coverage, "masked" to account.masked))
            }
            else -> null
        }
    }

    private fun profile(a: Account) = mapOf(
        "analyticsId" to a.id, "appUser" to true, "businessUnit" to "", "city" to "", "company" to "Example Co",
        "coverage" to emptyList<Any>(), "departmentCode" to "", "departmentName" to "", "divisionName" to "",
        "email" to "${a.userName}@mail.example", "firstName" to a.firstName, "groups" to emptyList<String>(),
        "id" to a.id, "internal" to a.internal, "internalEmail" to "", "internalID" to "", "kerberos" to "",
        "lastName" to a.lastName, "login" to a.userName, "masked" to false, "name" to "${a.firstName} ${a.lastName}",
        "oeAlias" to 0, "oeId" to "", "region" to "", "roles" to a.roles, "rootOEId" to "",
        "systemUser" to false, "title" to "", "tokens" to a.tokens
    )

    private fun nextStep(code: String, flowId: String, error: String? = null) = json(
        mapOf("nextStepCode" to code, "resumePath" to "/as/$flowId/resume/as/authorization.ping", "errorMessage" to error)
    )

    private fun levelName(level: Int?) = when (level) {
        20000 -> "TWO_FACTOR"; 30000 -> "WEEKLY"; LONG_LIVED -> "LONG_LIVED"; else -> "NONE"
    }

    /** Whether [userName] holds an API session that has not ended. */
    fun hasSession(userName: String): Boolean =
        apiSessions.values.any { it.account.userName == userName && it.expiresAt > System.currentTimeMillis() }

    companion object {
        const val SSO_COOKIE = "idfsSSO"
        const val API_SESSION = "MarqueeSession"
        const val SSO_START = "/as/sso"
        const val SSO_RETURN = "/l/sso"
        const val LONG_LIVED = 40000
        const val MAX_FAILED_ATTEMPTS = 5
    }
}

internal fun page(title: String, text: String) =
    "<!DOCTYPE html><html><head><title>$title</title></head><body><p>$text</p></body></html>"

/*
 * Outcomes of an auth run: started, completed with an optional cookie, a next login step, or
 * failed.
 */
package app.auth

import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginNextStep
import okhttp3.Cookie

sealed class AuthResult {
    class Started : AuthResult()
    class Completed(val response: Cookie? = null) : AuthResult()
    class NextStep(val nextStep: LoginNextStep) : AuthResult()
    class Failed(val error: Throwable) : AuthResult()
}

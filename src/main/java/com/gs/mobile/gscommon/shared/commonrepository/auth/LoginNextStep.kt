/*
 * Models, as a Gson-mapped record, the server's instruction for the next login step: a step code
 * string, a path to resume at, and optional warning, error or info text.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LoginNextStep(
    @SerializedName("nextStepCode")
    var nextStepCode: String,
    @SerializedName("resumePath")
    var resumePath: String,
    @SerializedName("warningMessage")
    var warningMessage: String? = null,
    @SerializedName("errorMessage")
    var errorMessage: String? = null,
    @SerializedName("infoMessage")
    var infoMessage: String? = null
) {

    /**
     * Each constant's code equals its name; nextStepCode stays a plain String, so a code not
     * listed here still maps without error.
     */
    internal enum class NextStepCode(val code: String) {
        CHECK_CREDENTIAL("CHECK_CREDENTIAL"),
        NEW_PIN_REQUIRED("NEW_PIN_REQUIRED"),
        PIN_ACCEPTED("PIN_ACCEPTED"),
        NEXT_CODE_REQUIRED("NEXT_CODE_REQUIRED"),
        STEP_USER_REGISTRATION("STEP_USER_REGISTRATION"),
        STEP_FORGOTTEN_PASSWORD_OTP("STEP_FORGOTTEN_PASSWORD_OTP"),
        STEP_FORGOTTEN_PASSWORD_RESET("STEP_FORGOTTEN_PASSWORD_RESET"),
        CHANGE_PASSWORD("CHANGE_PASSWORD"),
        COMPLETE_SPNEGO("COMPLETE_SPNEGO")
    }

    internal enum class WarningCode(val code: String) {
        WARN_TRY_AGAIN("WARN_TRY_AGAIN"),
        WARN_INPUT_NOT_VALID("WARN_INPUT_NOT_VALID"),
        WARN_USERNAME_LOCKED("WARN_USERNAME_LOCKED")
    }

}

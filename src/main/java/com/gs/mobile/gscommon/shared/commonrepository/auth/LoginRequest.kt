/*
 * Holds the fields a login-related request can send, and every field defaults to null.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Only username and password carry explicit keys; the other fields serialize under their Kotlin
 * property names.
 */
@Keep
data class LoginRequest(
    @SerializedName("username")
    val username: String? =null,

    @SerializedName("password")
    val password: String? =null,
    val pin: String? =null,
    val newPassword: String? =null,
    val secanswer0: String? =null,
    val secquestion0: String? =null,
    val passwordReset: Boolean? =null,
    val otp: String? = null,
    val confirmPassword: String? = null
)

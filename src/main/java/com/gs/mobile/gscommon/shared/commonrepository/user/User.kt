/*
 * Holds a user's id, names and email, while coverage and display name default to null.
 */
package com.gs.mobile.gscommon.shared.commonrepository.user

import androidx.annotation.Keep

@Keep
open class User(
    val coverage: List<Coverage>? = null,
    val email: String,
    val firstName: String,
    val id: String,
    val lastName: String,
    val name: String? = null
)

/*
 * Pairs a list of users with a separate total count of results.
 */
package com.gs.mobile.gscommon.shared.commonrepository.user

import androidx.annotation.Keep

@Keep
data class MultipleUsers(
    val totalResults: Int,
    val results: List<User>
)

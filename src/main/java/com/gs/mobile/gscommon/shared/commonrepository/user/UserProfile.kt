/*
 * Holds a user's full profile, covering identity, organisation, location, roles, groups, tokens
 * and coverage contacts. Coverage defaults to an empty list, while groups and masked may be null.
 */
package com.gs.mobile.gscommon.shared.commonrepository.user

import androidx.annotation.Keep

@Keep
data class UserProfile(
    val analyticsId: String,
    val appUser: Boolean,
    val businessUnit: String,
    val city: String,
    val company: String,
    val coverage: List<Coverage> = listOf(),
    val departmentCode: String,
    val departmentName: String,
    val divisionName: String,
    val email: String,
    val firstName: String,
    val groups: List<String>?,
    val id: String,
    val internal: Boolean,
    val internalEmail: String,
    val internalID: String,
    val kerberos: String,
    val lastName: String,
    val login: String,
    val masked: Boolean?,
    val name: String,
    val oeAlias: Int,
    val oeId: String,
    val region: String,
    val roles: List<String>,
    val rootOEId: String,
    val systemUser: Boolean,
    val title: String,
    val tokens: List<String>
){
    /**
     * Joins first and last name with one space, so an empty lastName leaves a trailing space.
     */
    fun getFullName() = "$firstName $lastName"
}

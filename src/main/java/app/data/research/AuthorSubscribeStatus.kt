/*
 * Holds a completion flag and a blacklist flag that can be null.
 */
package app.data.research

data class AuthorSubscribeStatus(val completed: Boolean, val blacklisted: Boolean?)

/*
 * Pair of flags saying whether the user follows no authors and no channels.
 */
package app.category.ui

data class FollowingState(val noAuthorsFollowed: Boolean, val noChannelsFollowed: Boolean)

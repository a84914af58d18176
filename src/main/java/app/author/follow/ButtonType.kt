/*
 * Placement of a follow button; FollowButton checks only PROFILE, to pick its progress tint.
 */
package app.author.follow

enum class ButtonType { CARD, PROFILE }

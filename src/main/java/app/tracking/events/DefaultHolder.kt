/*
 * Stateless singleton with no members of its own.
 */
package app.tracking.events

object DefaultHolder

/*
 * Declares a class with no members, so every instance holds no state.
 */
package app.di.providers.network

class EmptyHolder

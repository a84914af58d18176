/*
 * Holds a shared constant: two hours in milliseconds, computed with TimeUnit.
 */
package app.di.factory

import java.util.concurrent.TimeUnit

object CacheTimeouts {
    val TWO_HOURS_MILLIS = TimeUnit.HOURS.toMillis(2L)
}

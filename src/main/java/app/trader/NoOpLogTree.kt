package app.trader

import timber.log.Timber

/**
 * Planting this tree keeps Timber calls valid while writing nothing anywhere.
 */
class NoOpLogTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Discards all log output
    }
}

/*
 * Creating an instance initialises Sentry for Android with the configured DSN. The class offers
 * nothing beyond that.
 */
package app.crashreporting

import android.content.Context
import io.sentry.android.core.SentryAndroid

class CrashReporter(context: Context, private val configuration: CrashConfiguration) {
    init {
        SentryAndroid.init(context) { options ->
            options.dsn = configuration.dsn
        }
    }
}

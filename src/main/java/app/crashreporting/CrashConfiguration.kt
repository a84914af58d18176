/*
 * Holds the DSN that CrashReporter passes to the Sentry options.
 */
package app.crashreporting

data class CrashConfiguration (
    val dsn: String
)

/*
 * Nullable saved and read timestamps, as Long values, exposed by implementers.
 */
package app.reading.tracking

interface ReadTimestamps {
    val savedDateTime: Long?
    val readDateTime: Long?
}

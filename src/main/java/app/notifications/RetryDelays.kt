/*
 * Names two retry delays of 1000 each; the shared array stays writable.
 */
package app.notifications

public object RetryDelays {
    public val retryDelays: LongArray = longArrayOf(1000, 1000)
}

/*
 * Returns each activity event unchanged, but forwards it to LoggingBridge only when its level
 * value reaches the manager's minimum; null input returns null.
 */
package app.injection.scarlet

import app.activity.ActivityEvent

internal class ActivityFilter(
    private val manager: LoggingManager
) : Function1<ActivityEvent?, ActivityEvent?> {

    override fun invoke(p1: ActivityEvent?): ActivityEvent? {
        return if (p1 == null) {
            null
        } else {
            if (p1.level.value < manager.minActivityLevel) {
                // do not forward this event to the server
            } else {
                LoggingBridge.logObject(p1)
            }
            p1
        }
    }
}

package app.user

import java.util.concurrent.TimeUnit

object SessionConstants {

    // Number of hours the session is valid for
    private const val HOURS_VALID_FROM_LAST_LOGIN = 23L

    /**
     * 23 h × 3,600,000 ms = 82,800,000 ms.
     */
    @JvmField
    // Session should time out after 23 hours
    val SESSION_TIMEOUT_MILLIS = TimeUnit.MILLISECONDS.convert(HOURS_VALID_FROM_LAST_LOGIN, TimeUnit.HOURS)
}

/*
 * Process-wide mutable slot for one shared ActivityRepository, null until assigned.
 */
package app.auth.config

import app.activity.mapping.ActivityRepository

object AuthHolder {
    var sharedClient: ActivityRepository? = null
}

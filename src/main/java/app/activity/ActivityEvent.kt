/*
 * Base type for user-activity records: subclasses fix a resource and an action, and may add a tag
 * key and parameters. Every instance reports the Normal level.
 */
package app.activity

import com.gs.mobile.mpp.gscommon.ActivityLevel
import com.gs.mobile.mpp.gscommon.ActivityParameters

/**
 * Data format for describing an activity that the end-user has performed.
 */
abstract class ActivityEvent(val resource: ActivityResource, val action: ActivityAction, val tag: ActivityKey? = null, val parameters: ActivityParameters = ActivityParameters()) {
    val level = ActivityLevel.Normal

    /**
     * Equality compares only resource, action and parameters, so two events that differ just in
     * tag are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ActivityEvent) return false

        if (this.resource != other.resource) return false
        if (this.action != other.action) return false
        if (this.parameters != other.parameters) return false

        return true
    }

    /**
     * Computes (resource * 31 + action) * 31 + parameters over the same three fields that equals
     * compares.
     */
    override fun hashCode(): Int {
        var result = this.resource.hashCode()
        result *= 31
        result += this.action.hashCode()
        result *= 31
        result += this.parameters.hashCode()
        return result
    }
}

/*
 * Describes navigation to the terms of use screen, passing viewOnly in the arguments bundle, false
 * by default.
 */
package app.stream.navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R

data class ActionGlobalTermsOfUse(val viewOnly: Boolean = false) : NavDirections {
    override val arguments: Bundle get() = Bundle().apply {
        putBoolean("viewOnly", viewOnly)
    }

    override val actionId: Int get() = R.id.action_global_terms_of_use
}

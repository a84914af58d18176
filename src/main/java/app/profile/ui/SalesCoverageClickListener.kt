/*
 * Handles a tap on ProfileFragment's sales coverage entry by recording a CoverageClicked event and
 * navigating to the sales coverage screen, passing the profile's coverage list as the argument.
 */
package app.profile.ui

import android.os.Bundle
import android.view.View
import app.activity.ProfileEvent.CoverageClicked
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment

class SalesCoverageClickListener(
    private val fragment: ProfileFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // If the profile has not loaded yet, the tap does nothing: no event is sent and no
        // navigation happens.
        fragment.viewModel.userProfile.value?.let { userProfile ->
            fragment.viewModel.handleEvent(CoverageClicked())
            fragment.navController.navigate(
                R.id.action_profile_to_sales_coverage,
                Bundle().apply {
                    // This is the "coverages" key that SalesCoverageFragmentArgs.fromBundle
                    // requires.
                    putParcelableArray("coverages", userProfile.coverage.toTypedArray())
                },
                null
            )
        }
    }
}

/*
 * Inflates one onboarding page from the layout id that the pager adapter stores under "resId",
 * falling back to -1 when there are no arguments.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class OnboardingPageFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layoutRes = arguments?.getInt("resId") ?: -1
        return inflater.inflate(layoutRes, container, false)
    }
}

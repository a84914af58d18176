/*
 * Shows a full-screen onboarding dialog that pages through a list of layout ids using ViewPager2
 * and a dots indicator. onCreateView can drop the market monitor page from the list. onViewCreated
 * then passes that same list to the pager adapter, which wraps each id in an
 * OnboardingPageFragment. A page-change callback compares the selected position with the list's
 * last index to choose the next button's label.
 */
package app.onboarding

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.ui.binding.OnboardingBinding
import app.ui.binding.OnboardingBindingImpl
import com.gs.mobile.gsnow.R

class OnboardingFragment : DialogFragment() {

    lateinit var binding: OnboardingBinding
    /**
     * This list is mutable so that onCreateView can remove a page. The adapter holds this same
     * list, so the page count and lastIndex stay in step.
     */
    val onboardingLayouts = mutableListOf(
        R.layout.view_onboarding_alerts,
        R.layout.view_onboarding_sections,
        R.layout.view_onboarding_stream,
        R.layout.view_onboarding_market_monitor,
        R.layout.view_onboarding_saving,
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(
                ColorDrawable(requireContext().getColor(R.color.clr_white))
            )
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OnboardingBindingImpl(null, inflater.inflate(R.layout.fragment_onboarding, container, false))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setFragment(this)

        // Without arguments the market monitor page is hidden as well
        if (arguments?.getBoolean("showObdaNor") != true) {
            // On a MutableList<Int>, remove takes an element, not an index. If the view is created
            // again, the call finds nothing and leaves the list unchanged.
            onboardingLayouts.remove(R.layout.view_onboarding_market_monitor)
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The layout is applied again after super.onStart(), which shows the dialog, so the window
        // still fills the screen once it is displayed.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.pager.offscreenPageLimit = 1
        binding.pager.isUserInputEnabled = true
        binding.pager.adapter = OnboardingPagerAdapter(this, onboardingLayouts)

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // With all five layouts the last index is 4. Without the market monitor page there
                // are four layouts, so the label switches at index 3.
                if (position == onboardingLayouts.lastIndex) {
                    binding.nextButton.text = getString(R.string.onboarding_action_btn_get_started)

                } else {
                    binding.nextButton.text = getString(R.string.onboarding_action_btn_next)
                }
            }
        })

        binding.dotsIndicator.apply {
            setViewPager2(binding.pager)
        }
    }

    /**
     * Builds pages only from the screens list it is given. Each page receives its layout id under
     * the "resId" key, which OnboardingPageFragment reads.
     */
    inner class OnboardingPagerAdapter(
        fragment: Fragment,
        private val screens: List<Int>
    ) : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int = screens.size

        override fun createFragment(position: Int): Fragment {
            val resId = screens[position]
            return OnboardingPageFragment().apply {
                arguments = Bundle().apply {
                    putInt("resId", resId)
                }
            }
        }
    }


}

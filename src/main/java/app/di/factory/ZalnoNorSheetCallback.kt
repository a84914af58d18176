/*
 * Watches the monitors bottom sheet. On opening from collapsed, it logs a drawer-opened event,
 * stamps pollStartTime on the home view model, refreshes the selected monitor and slides the dots
 * up. On collapse, it hides the dots, logs a drawer-completed event with the elapsed milliseconds
 * and clears the stamp. findSelectedMonitor supplies the monitor fragment and id for both paths,
 * and the events are skipped when it finds none.
 */
package app.di.factory

import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import app.tracking.events.MonitorActivity.DrawerCompletedActivity
import app.tracking.events.MonitorActivity.DrawerOpenedActivity
import app.ui.util.VisibilityAnimationListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment

class ZalnoNorSheetCallback(private val homeFragment: HomeFragment) : BottomSheetBehavior.BottomSheetCallback() {
  /**
   * Changes only on collapsed, expanded or half-expanded, so dragging and settling in between
   * still count as opening from collapsed, while moving between expanded and half-expanded never
   * replays the animation.
   */
  private var lastSheetState = BottomSheetBehavior.STATE_COLLAPSED

  @SuppressLint("SwitchIntDef")
  override fun onStateChanged(bottomSheet: View, newState: Int) {
    //When showing monitors from the collapsed state replay dot animation
    if ((newState == BottomSheetBehavior.STATE_EXPANDED
            || newState == BottomSheetBehavior.STATE_HALF_EXPANDED)
        && lastSheetState == BottomSheetBehavior.STATE_COLLAPSED) {
      //Get current monitor from home fragment and refresh it
      findSelectedMonitor()?.let { (activeMonitorFragment, monitorId) ->
        homeFragment.viewModel.also { viewModel ->
          viewModel.handleEvent(DrawerOpenedActivity(monitorId))
          viewModel.pollStartTime = System.currentTimeMillis()

        }
        activeMonitorFragment.viewModel.refreshMonitorData(monitorId)
      }



      val dotsContainer = homeFragment.binding.obdaNorDotsLayout
      val animationSpeed = 500L
      val listener = DotsAnimationListener(homeFragment)
      // Slides the dots up from one container height below their place to their resting position
      // over 500 ms.
      val openAnimation = TranslateAnimation(
        0F, 0F, dotsContainer.height.toFloat(), 0F).apply {
        duration = 0L
        duration = animationSpeed
        setAnimationListener(VisibilityAnimationListener(false, dotsContainer, listener))
      }
      dotsContainer.startAnimation(openAnimation)
      homeFragment.binding.obdaNorDotsBackgroundLayout.visibility = View.VISIBLE
    }
    when (newState) {
      BottomSheetBehavior.STATE_HALF_EXPANDED, BottomSheetBehavior.STATE_EXPANDED -> {
        lastSheetState = newState
      }
      BottomSheetBehavior.STATE_COLLAPSED -> {
        homeFragment.binding.obdaNorDotsBackgroundLayout.visibility = View.GONE
        homeFragment.binding.obdaNorDotsLayout.visibility = View.GONE
        lastSheetState = newState
        // lastSheetState is already updated above, so returning here when no monitor is selected
        // still records the collapse.
        val (_, monitorId) = findSelectedMonitor() ?: return
        homeFragment.viewModel.also { viewModel ->
          val startPollTime = viewModel.pollStartTime ?: return@also
          // Example: opening at 10000 ms and collapsing at 13500 ms reports 3500; with no stamp,
          // nothing is reported.
          val pollTimeMillis = (System.currentTimeMillis() - startPollTime).toInt()
          viewModel.handleEvent(DrawerCompletedActivity(monitorId, pollTimeMillis))
          viewModel.pollStartTime = null
        }
      }
    }
  }

  override fun onSlide(bottomSheet: View, slideOffset: Float) {

  }

  /**
   * A null selectedIndex falls back to 0, and getOrNull yields null for an unloaded list or an
   * out-of-range index; for example, a null index with two monitors returns the first monitor's
   * id.
   */
  fun findSelectedMonitor(): Pair<ZalnoNorFragment, String>? {
    val activeFragment =
      homeFragment.childFragmentManager.findFragmentById(
        R.id.fragment_market_monitors) as? ZalnoNorFragment
    val monitor = activeFragment?.viewModel
      ?.let { activeFragment.viewModel.selectedIndex ?: 0 }
      ?.let { index ->
        //Get monitor ID from selected monitor
        activeFragment.viewModel.monitors.value?.getOrNull(index)?.id
      }
    return if (activeFragment != null && monitor != null) Pair(activeFragment, monitor) else null
  }

  class DotsAnimationListener(private val fragment: HomeFragment) :
    Animation.AnimationListener {

    override fun onAnimationStart(p0: Animation?) {
      fragment.binding.obdaNorDotsBackgroundLayout.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(p0: Animation?) {
    }

    override fun onAnimationRepeat(p0: Animation?) {

    }
  }
}

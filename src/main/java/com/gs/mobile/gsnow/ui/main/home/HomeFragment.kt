package com.gs.mobile.gsnow.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import app.di.factory.HomeAuthObserver
import app.di.factory.HomeCommentaryMenuObserver
import app.di.factory.HomeDestinationChangedListener
import app.di.factory.HomeFragmentViewModel
import app.di.factory.HomeMonitorObserver
import app.di.factory.HomeNoOpClickListener
import app.di.factory.HomeViewModelProvider
import app.di.factory.ViewModelInitializer
import app.di.factory.ZalnoNorSheetCallback
import app.ui.base.ViewModelFragment
import app.ui.binding.HomeActivityBinding
import app.ui.binding.HomeNavigationBaseBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.gs.mobile.gsnow.R

/**
 * The home shell (outer graph's home destination): its toolbar becomes the support action bar, the
 * bottom navigation drives the inner host (navigation_home), and the market-monitors bottom sheet
 * shows over commentary-type tabs while monitors are enabled. HomeDestinationChangedListener brings
 * the toolbar, tabs and sheet in line with every destination.
 */
class HomeFragment : ViewModelFragment<HomeFragmentViewModel>() {

    override val viewModelClass = HomeFragmentViewModel::class.java

    lateinit var binding: HomeNavigationBaseBinding

    /** The section list opens as a modal screen, so its up button shows a close icon. */
    val sectionListDestinationIds = setOf(R.id.navigation_vfc_section_list_fragment)

    /** Vfc section screens carry their own title, so the logo is hidden there. */
    val vfcSectionDestinationIds = setOf(R.id.navigation_vfc_section, R.id.navigation_vfc_view_more)

    /** The Now tab shows the left custom text. */
    val researchDestinationIds = setOf(R.id.navigation_research)

    /** Detail screens show the centred title instead of the logo. */
    val detailDestinationIds = setOf(
        R.id.navigation_article,
        R.id.navigation_author,
        R.id.navigation_media_detail,
        R.id.navigation_asset_details,
        R.id.navigation_marquee_webview,
        R.id.navigation_research_article_web_view_fragment
    )

    private val monitorsBehavior: BottomSheetBehavior<*>
        get() = BottomSheetBehavior.from(binding.zalnoNorBottomSheet)

    /** BaseHomeFragment.onCreate already creates and starts the view model; nothing more to set up. */
    override fun initViewModel() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HomeActivityBinding(null, inflater.inflate(R.layout.fragment_home, container, false))
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appCompatActivity.setSupportActionBar(binding.toolbar)

        val homeNavController =
            (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The tabs are the top-level destinations: no up arrow there.
        val appBarConfiguration = AppBarConfiguration.Builder(binding.bottomNavigation.menu)
            .setFallbackOnNavigateUpListener(ViewModelInitializer(HomeViewModelProvider(this)))
            .build()
        NavigationUI.setupActionBarWithNavController(appCompatActivity, homeNavController, appBarConfiguration)
        NavigationUI.setupWithNavController(binding.bottomNavigation, homeNavController)
        homeNavController.addOnDestinationChangedListener(HomeDestinationChangedListener(this))

        monitorsBehavior.addBottomSheetCallback(ZalnoNorSheetCallback(this))
        // The dim layer swallows taps so the content under it is not touched.
        binding.zalnoNorDimLayout.setOnClickListener(HomeNoOpClickListener.INSTANCE)

        viewModel.zalnoNorEnabled.observe(viewLifecycleOwner, HomeMonitorObserver(this))
        viewModel.commentaryEnabled.observe(viewLifecycleOwner, HomeCommentaryMenuObserver(this))
        viewModel.userAuthenticated.observe(viewLifecycleOwner, HomeAuthObserver(this))
    }

    /**
     * Shows the monitors on a commentary-type tab while they are enabled; [hide] hides them
     * whatever the tab.
     */
    fun refreshMonitorVisibility(hide: Boolean) {
        val show = !hide && viewModel.isCommentaryVisible()
        applyMonitorLayout(show, !show)
    }

    /**
     * Shows or hides the monitors sheet and the space kept for it above the tabs; [collapse] also
     * brings the sheet back to its peek height, otherwise it keeps its state for the return.
     */
    fun applyMonitorLayout(visible: Boolean, collapse: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        binding.zalnoNorLayout.visibility = visibility
        binding.zalnoNorPlaceholder.visibility = visibility
        if (collapse) {
            monitorsBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    fun updateDimLayoutVisibility(visible: Boolean) {
        binding.zalnoNorDimLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

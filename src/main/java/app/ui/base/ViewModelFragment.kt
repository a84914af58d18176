package app.ui.base

import android.os.Bundle
import android.view.View
import raltalor.repository.isNetworkConnected
import app.stream.navigation.ActionGlobalTermsOfUse
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R
import kotlin.jvm.internal.Ref

/**
 * Base fragment that observes the disclaimer and update state of its ViewModel
 * and drives the in-app update flow.
 */
abstract class ViewModelFragment<VM : BaseHomeViewModel> : BaseHomeFragment<VM>() {

    abstract fun initViewModel()

    val errorDialog by lazy {
        context?.let {
            MaterialAlertDialogBuilder(it)
                .setTitle(R.string.txt_error)
                .setMessage(R.string.msg_unable_to_check_disclaimers_restart)
                .setCancelable(false)
                .create()
        }
    }

    /**
     * Null when the fragment has no context at first access; lazy keeps that null, so later calls
     * also get null.
     */
    val appUpdateManager: AppUpdateManager? by lazy {
        context?.let { context ->
            // The factory keeps one shared update component; the application context keeps the
            // fragment's context out of it.
            storeUpdateManager ?: AppUpdateManagerFactory.create(context.applicationContext ?: context)
        }
    }

    fun startImmediateUpdate(appUpdateInfo: AppUpdateInfo) {
        // Does nothing when the fragment is detached or the manager is null.
        activity?.let {
            appUpdateManager?.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, it, 10000)
        }
    }

    fun registerInstallStateListener(){
        appUpdateManager?.appUpdateInfo?.let {
            it.addOnSuccessListener(TaskExecutors.MAIN_THREAD, FlexibleUpdateListener(this@ViewModelFragment))
        }
    }

    fun registerUpdateStateListener(){
        appUpdateManager?.appUpdateInfo?.let {
            it.addOnSuccessListener(TaskExecutors.MAIN_THREAD, UpdateInfoListener(this@ViewModelFragment))
        }
    }

    /**
     * Pending disclaimers were loaded (UpdateStateObserver): the user goes to the terms of use to
     * accept them.
     */
    open fun onItemsLoaded() {
        navController.navigate(ActionGlobalTermsOfUse(viewOnly = false))
    }

    fun showForceUpdateDialog(): Unit? =
        context?.let { context ->
            MaterialAlertDialogBuilder(context)
                .setTitle(R.string.force_update_title)
                .setMessage(R.string.force_update_no_network_msg)
                .setCancelable(false)
                .setPositiveButton(R.string.force_update_button_text, DismissUpdateListener(this@ViewModelFragment))
                .create()
                .show()
        }

    override fun onResume() {
        super.onResume()

        // While an update is in progress, a lost connection shows the non-cancellable force-update
        // dialog on every resume.
        if (viewModel.updateInProgress) {
            context?.let {
                if (!isNetworkConnected(it)) {
                    showForceUpdateDialog()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers follow the view lifecycle, so they stop with the view and are not duplicated
        // when it is recreated.
        val lifecycleOwner = viewLifecycleOwner

        viewModel.disclaimers.observe(lifecycleOwner, UpdateStateObserver(Ref.BooleanRef(), this@ViewModelFragment))
        viewModel.forceUpdateRequired.observe(lifecycleOwner, ForceUpdateObserver(this@ViewModelFragment))
        viewModel.softUpdateRequired.observe(lifecycleOwner, SoftUpdateObserver(this@ViewModelFragment))
    }

    companion object {
        const val NO_FLAGS = 0

        /**
         * Stands for the store's update manager when set: a test hands in Play's own
         * FakeAppUpdateManager here. Null, as it starts, leaves the store's.
         */
        @JvmStatic
        var storeUpdateManager: AppUpdateManager? = null
    }
}

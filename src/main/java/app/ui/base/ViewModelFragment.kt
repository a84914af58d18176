package app.ui.base

import android.os.Bundle
import android.view.View
import raltalor.repository.isNetworkConnected
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R

/**
 * Base fragment that observes the disclaimer and update state of its ViewModel
 * and drives the in-app update flow.
 */
abstract class ViewModelFragment<VM : BaseHomeViewModel> : BaseHomeFragment<VM>() {

    abstract fun initViewModel()

    private val errorDialog by lazy {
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
    private val appUpdateManager: c.h.a.f.a.a.b? by lazy {
        context?.let { context ->
            // Create the shared update component once, then take the manager from it.
            val component = synchronized(c.h.a.e.a::class.java) {
                if (c.h.a.e.a.a == null) {
                    // The application context keeps the fragment's context out of the shared
                    // field.
                    val module = c.h.a.f.a.a.h(context.applicationContext ?: context)
                    c.h.a.e.a.g(module, c.h.a.f.a.a.h::class.java)
                    c.h.a.e.a.a = c.h.a.f.a.a.t(module)
                }
                c.h.a.e.a.a
            }
            component.f.a()
        }
    }

    fun getAppUpdateManager(): c.h.a.f.a.a.b? = appUpdateManager

    fun startImmediateUpdate(appUpdateInfo: c.h.a.f.a.a.a) {
        // Does nothing when the fragment is detached or the manager is null.
        activity?.let {
            appUpdateManager?.b(appUpdateInfo, 1, it, 10000)
        }
    }

    fun registerInstallStateListener(){
        appUpdateManager?.a()?.let {
            it.c(c.h.a.f.a.h.d.a, FlexibleUpdateListener(this@ViewModelFragment))
        }
    }

    fun registerUpdateStateListener(){
        appUpdateManager?.a()?.let {
            it.c(c.h.a.f.a.h.d.a, UpdateInfoListener(this@ViewModelFragment))
        }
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

        viewModel.disclaimers.observe(lifecycleOwner, UpdateStateObserver(o.z.c.s(), this@ViewModelFragment))
        viewModel.forceUpdateRequired.observe(lifecycleOwner, ForceUpdateObserver(this@ViewModelFragment))
        viewModel.softUpdateRequired.observe(lifecycleOwner, SoftUpdateObserver(this@ViewModelFragment))
    }

    companion object {
        const val NO_FLAGS = 0
    }
}

/*
 * Sends the user to the trader app, or offers a Play Store dialog when the app is not installed.
 * openTrader and openCrossLink both call isTraderAppInstalled first; when it returns true they
 * start a view intent in a new task, and otherwise they show the dialog from
 * createPlayStoreDialog.
 */
package app.trader

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.gs.mobile.gsnow.BuildConfig
import com.gs.mobile.gsnow.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun createPlayStoreDialog(application: Context?, activity: FragmentActivity?): AlertDialog? {
    // If either argument is null there is no dialog; the positive button passes the activity and
    // the store URL to OpenStoreListener.
    return if (application != null && activity != null) {
        with(MaterialAlertDialogBuilder(application)) {
            setTitle(application.getString(R.string.install_marquee_trader))
            setMessage(application.getString(R.string.marquee_trader_play_store))
            setNegativeButton(application.getString(R.string.dismiss), NoOpClickListener.INSTANCE)
            setPositiveButton(application.getString(R.string.open_play_store), OpenStoreListener(
                activity,
                "https://play.google.com/store/apps/details?id=com.gs.mobile.trader"
            ))

            create()
        }
    } else {
        null
    }
}

fun isTraderAppInstalled(activity: Activity?): Boolean {
    val RELEASE_SUFFIX = ".release"

    // Determine which package name trader is using
    val packageName = "com.gs.mobile.trader" + if (BuildConfig.BUILD_TYPE == "release") "" else RELEASE_SUFFIX
    val deeplinkIntentFilter = "gstrader://mobile/trader"
    // Only activities that answer the deep link by default, have the expected activity class name
    // and have a package starting with that prefix count as installed.
    val installedApp = activity?.packageManager?.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkIntentFilter)), PackageManager.MATCH_DEFAULT_ONLY)?.filter { it.activityInfo.name == "com.gs.mobile.gstrader.MainActivity" && it.activityInfo.packageName.startsWith(packageName) }

    // A null activity or package manager gives false.
    return installedApp?.isNotEmpty() ?: false
}

fun openTrader(application: Context?, activity: FragmentActivity?) {
    if (isTraderAppInstalled(activity)) {
        Intent(Intent.ACTION_VIEW, Uri.parse("gstrader://mobile/trader")).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity?.startActivity(this)
        }
    }
    else {
        // Google Play Store or webpage... get the user to download the trader app
        createPlayStoreDialog(application, activity)?.show()
    }
}

fun openCrossLink(application: Context?, activity: FragmentActivity?, cross: String) {
    if (isTraderAppInstalled(activity)) {
        // Cross links use an https URL ending in cross instead of the custom scheme, and nothing
        // is started when activity is null.
        Intent(Intent.ACTION_VIEW, Uri.parse("https://trader.example/mobile/cross/$cross")).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity?.startActivity(this)
        }
    } else {
        // Google Play Store or webpage... get the user to download the trader app
        application?.let {
            createPlayStoreDialog(it, activity)?.show()
        }
    }

}

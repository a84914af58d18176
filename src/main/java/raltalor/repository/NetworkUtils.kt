/*
 * Checks whether the active network reports internet capability, exposed to Java callers as
 * NetworkUtils.
 */
@file:JvmName("NetworkUtils")

package raltalor.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** True when the active network can reach the internet. */
fun isNetworkConnected(context: Context): Boolean {
    // A missing connectivity service counts as offline instead of throwing.
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
    // With no active network the capabilities lookup gives null, so offline also returns false
    // here.
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

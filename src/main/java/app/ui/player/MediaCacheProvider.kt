package app.ui.player

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import c.h.a.b.f2.h0.b
import c.h.a.b.f2.h0.p
import c.h.a.b.f2.h0.r
import c.h.a.b.f2.u
import c.h.a.b.r1.c_2
import c.h.a.b.z1.k
import com.gs.mobile.gsnow.R
import java.io.File

/**
 * Holds one shared instance of each object for the whole process.
 */
object MediaCacheProvider {
    private var databaseProvider: c_2? = null
    private var mediaCache: b? = null
    private var cacheEvictor: k? = null

    @Synchronized
    fun getDatabaseProvider(context: Context): c_2 {
        if (databaseProvider == null) {
            databaseProvider = c_2(context)
        }
        return databaseProvider!!
    }

    fun createHttpDataSourceFactory(context: Context): u {
        val appName = context.getString(R.string.app_name)
        // Gives e.g. "Name/1.2 (Linux;Android 11)" plus the fixed library tag; an unknown package
        // yields "?" as version.
        val userAgentStr = "$appName/${context.packageName.let { pName ->
            try {
                context.packageManager.getPackageInfo(pName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                "?"
            }
        }} (Linux;Android ${Build.VERSION.RELEASE}) ${"ExoPlayerLib/2.12.2"}"
        return u(userAgentStr, null)
    }

    @Synchronized
    fun getMediaCache(context: Context): b {
        // Created on the first call only; later calls return it whatever context is passed.
        if (mediaCache == null) {
            mediaCache = r(
                getDownloadDirectory(context),
                p(),
                getDatabaseProvider(context)
            )
        }
        return mediaCache!!
    }

    @Synchronized
    private fun getDownloadDirectory(context: Context): File {
        // getDir creates the private "media" dir if absent; the inner entry is not created here.
        return File(context.getDir("media", Context.MODE_PRIVATE), "media_downloads")
    }
}

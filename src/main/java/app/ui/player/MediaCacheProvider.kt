/*
 * Lazily builds one shared ExoPlayer database provider and one SimpleCache, and makes HTTP data
 * source factories that send an app-specific user agent. getMediaCache calls getDatabaseProvider
 * and getDownloadDirectory, so the cache index is kept in the same shared database. Both lazy
 * getters are synchronized on this object, so concurrent first calls still create a single
 * instance, and the context passed on later calls is ignored.
 */
package app.ui.player

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheEvictor
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.gs.mobile.gsnow.R
import java.io.File

object MediaCacheProvider {
    private var databaseProvider: ExoDatabaseProvider? = null
    private var mediaCache: Cache? = null
    private var cacheEvictor: CacheEvictor? = null

    @Synchronized
    fun getDatabaseProvider(context: Context): ExoDatabaseProvider {
        if (databaseProvider == null) {
            databaseProvider = ExoDatabaseProvider(context)
        }
        return databaseProvider!!
    }

    fun createHttpDataSourceFactory(context: Context): DefaultHttpDataSourceFactory {
        val appName = context.getString(R.string.app_name)
        // Produces a string such as "App/1.4 (Linux;Android 11) ExoPlayerLib/2.12.2"; the version
        // becomes "?" when the package lookup fails.
        val userAgentStr = "$appName/${context.packageName.let { pName ->
            try {
                context.packageManager.getPackageInfo(pName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                "?"
            }
        }} (Linux;Android ${Build.VERSION.RELEASE}) ${"ExoPlayerLib/2.12.2"}"
        return DefaultHttpDataSourceFactory(userAgentStr, null)
    }

    @Synchronized
    fun getMediaCache(context: Context): Cache {
        if (mediaCache == null) {
            // SimpleCache locks its folder, which is why only one instance is kept; with
            // NoOpCacheEvictor nothing is ever evicted automatically.
            mediaCache = SimpleCache(
                getDownloadDirectory(context),
                NoOpCacheEvictor(),
                getDatabaseProvider(context)
            )
        }
        return mediaCache!!
    }

    @Synchronized
    fun getDownloadDirectory(context: Context): File {
        // getDir returns the private "app_media" directory and creates it if needed, but
        // "media_downloads" inside it is not created here.
        return File(context.getDir("media", Context.MODE_PRIVATE), "media_downloads")
    }
}

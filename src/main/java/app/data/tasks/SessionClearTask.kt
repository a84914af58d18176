/*
 * Clears the app's stored sign-in state. clearSession wipes cookies, preferences, repository
 * caches, the cache directory, PDF and media downloads, the media download cache, the feature-flag
 * client and WebView cookies. setUsername adds two cookies after the inherited username handling.
 * Most steps run on the caller's thread. The four tasks at the first executor run one after
 * another on one background thread, and the cache-clear and instance-ID tasks each get a thread of
 * their own. All of these can overlap the rest of clearSession, which returns without waiting for
 * them.
 */
package app.data.tasks

import android.content.Context
import android.util.Log
import android.webkit.CookieManager
import app.cookies.AppCookieJar
import c.b.a.b.e.cookie.CookieHelper
import app.download.service.DownloadService
import app.preferences.di.SharedPreferencesHelper
import app.ui.player.MediaCacheProvider
import com.google.android.exoplayer2.offline.DownloadService.buildRemoveAllDownloadsIntent
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.gs.mobile.gsnow.data.content.ContentDb
import com.gs.mobile.gsnow.data.media.MediaDb
import com.gs.mobile.gsnow.data.research.ResearchDb
import com.gs.mobile.gsnow.features.zalnonor.repository.db.ZalnoNorDbModule
import com.gs.mobile.gsnow.services.PDFDownloadService
import com.gs.mobile.gsnow.ui.core.mediaplayer.MediaDownloadService
import java.util.concurrent.Executors
import okhttp3.Cookie

public class SessionClearTask(sharedPreferencesHelper: SharedPreferencesHelper, cookieJar: AppCookieJar, @JvmField public val firebaseHelper: app.home.controls.FirebaseTokenManager, @JvmField public val contentDb: ContentDb, @JvmField public val zalnoNorDb: ZalnoNorDbModule, @JvmField public val researchDb: ResearchDb, @JvmField public val mediaDb: MediaDb, @JvmField public val vfcRepository: app.vfc.repository.VfcRepository, @JvmField public val applicationContext: Context, @JvmField public val launchDarklyManager: app.cache.live.FeatureFlags) : app.user.manager.UserManager(sharedPreferencesHelper, cookieJar) 
{
    override fun clearSession()
    {
        // Clear cookies
        cookieJar.clear()

        // Clear preferences
        sharedPreferencesHelper.prefs.edit().clear().commit()

        //Clear repository specific caches
        vfcRepository.sectionCache.clear()
        // Both section caches are emptied before the background tasks below are queued, so no task
        // starts while old section entries remain.
        vfcRepository.sectionDataByKey.clear()

        // A single-thread executor runs the four tasks strictly in the order they were submitted,
        // one at a time.
        val executor = Executors.newSingleThreadExecutor()

        executor.execute(app.data.tasks.StartupLoadTask(this))
        executor.execute(app.data.tasks.BackgroundRefreshTask(this))
        executor.execute(app.data.tasks.ScheduledFetchTask(this))
        executor.execute(app.data.tasks.PeriodicSyncTask(this))

        // Delete the app's cache directory
        val cacheDir = applicationContext.cacheDir
        cacheDir.deleteRecursively()

        // Remove all PDF downloads
        applicationContext.startService(DownloadService.getIntent(applicationContext, PDFDownloadService::class.java, "com.gs.mobile.gscommon.action.DELETE_ALL_DOWNLOADS", false))

        // Remove all media downloads
        val cacheProvider = MediaCacheProvider

        // With foreground set to false, the intent is built for a plain startService call rather
        // than a foreground start.
        val removeIntent = buildRemoveAllDownloadsIntent(applicationContext, MediaDownloadService::class.java, false)
        applicationContext.startService(removeIntent)

        // Delete the media download cache together with its metadata
        val downloadDirectory = cacheProvider.getDownloadDirectory(applicationContext)
        // The database provider holds the cache's index metadata, which SimpleCache.delete removes
        // along with the files.
        val databaseProvider = cacheProvider.getDatabaseProvider(applicationContext)

        if (downloadDirectory.exists())
        {
            val files = downloadDirectory.listFiles()

            // listFiles yields null when the path is not a readable directory, so only a plain
            // delete is tried in that case.
            if (files == null)
            {
                downloadDirectory.delete()
            }
            else
            {
                // Removes the cache's file and content metadata (failures there are only logged by
                // SimpleCache) and then the directory.
                SimpleCache.delete(downloadDirectory, databaseProvider)
            }
        }

        val singleThreadExecutor = Executors.newSingleThreadExecutor()
        singleThreadExecutor.execute(CacheClearTask(this))

        // Delete the firebase instance ID
        val firebase = firebaseHelper
        val singleThreadExecutor2 = Executors.newSingleThreadExecutor()
        val deleteInstanceIdTask = app.home.controls.DeleteInstanceIdTask(firebase)
        singleThreadExecutor2.execute(deleteInstanceIdTask)

        // Close the LaunchDarkly client and drop it
        val launchDarklyClient = launchDarklyManager.client
        if (launchDarklyClient != null)
        {
            launchDarklyClient.close()
        }

        // Cleared even when no client existed, so later reads see no client until a new one is
        // assigned.
        launchDarklyManager.client = null

        // Remove all web view cookies
        val cookieManager = CookieManager.getInstance()
        // A null callback means removal finishes asynchronously with no notification; flush then
        // persists the store's current state.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
    }


    override fun setUsername(username: String)
    {
        super.setUsername(username)

        CookieHelper.applyCookies(marqueeLoginCookie)
        // Add source cookie
        val builder = Cookie.Builder()
        builder.domain("app.example")
        builder.name("source")
        builder.value("mobile")
        builder.path("/")
        builder.secure()
        val cookie = builder.build()

        // toString renders the cookie in Set-Cookie form for CookieManager to parse, and the
        // secure flag limits it to HTTPS requests.
        CookieManager.getInstance().setCookie("https://publishing.app.example", cookie.toString())
    }
}

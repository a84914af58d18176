/*
 * Builds the NavDirections for two global navigation actions, one to the marquee web view and one
 * to the research article web view. Callers use the companion factories, which fill in defaults,
 * and hand the result to a NavController. Each data class turns its fields into a bundle whenever
 * arguments is read and reports its matching action id. The destination must read the same key
 * names.
 */
package app.stream.navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R

/**
 * Global navigation actions together with their arguments.
 */
class StreamNavDirections {

    /**
     * Both factories return the NavDirections type; parentCategory defaults to "Latest" and
     * breadcrumbCount to 0.
     */
    companion object {
        //creates the global action to the web view screen
        fun actionGlobalMarqueeWebview(
            url: String,
            parentCategory: String = "Latest",
            breadcrumbCount: Int = 0,
            searchEnabled: Boolean = false
        ): NavDirections = ActionGlobalMarqueeWebview(
            url, parentCategory, breadcrumbCount, searchEnabled
        )

        //creates the global action to the research article web view screen
        fun actionGlobalResearchArticleWebview(
            url: String,
            parentCategory: String = "Latest",
            breadcrumbCount: Int = 0,
            year: String? = null,
            month: String? = null,
            day: String? = null,
            disableUphandler: Boolean = false,
            showAuthorToolbar: Boolean = true,
            redirectIfMedia: Boolean = true
        ): NavDirections = ActionGlobalResearchArticleWebview(
            url,
            parentCategory,
            breadcrumbCount,
            year,
            month,
            day,
            disableUphandler,
            showAuthorToolbar,
            redirectIfMedia
        )
    }

    data class ActionGlobalMarqueeWebview(
        val url: String,
        val parentCategory: String,
        val breadcrumbCount: Int,
        val searchEnabled: Boolean
    ) : NavDirections {
        /**
         * A new Bundle is built on each access, so changes made to a returned bundle do not reach
         * later reads.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("url", url)
            putString("parentCategory", parentCategory)
            putInt("breadcrumbCount", breadcrumbCount)
            putBoolean("searchEnabled", searchEnabled)
        }

        override val actionId: Int get() = R.id.action_global_marquee_webview
    }

    data class ActionGlobalResearchArticleWebview(
        val url: String,
        val parentCategory: String,
        val breadcrumbCount: Int,
        val year: String?,
        val month: String?,
        val day: String?,
        val disableUphandler: Boolean,
        val showAuthorToolbar: Boolean,
        val redirectIfMedia: Boolean
    ) : NavDirections {
        /**
         * A null year, month or day is stored as a null entry under its key, so the key is present
         * even when that date part is absent.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("url", url)
            putString("parentCategory", parentCategory)
            putInt("breadcrumbCount", breadcrumbCount)
            putString("year", year)
            putString("month", month)
            putString("day", day)
            putBoolean("disableUphandler", disableUphandler)
            putBoolean("showAuthorToolbar", showAuthorToolbar)
            putBoolean("redirectIfMedia", redirectIfMedia)
        }

        override val actionId: Int get() = R.id.action_global_research_article_webview
    }
}

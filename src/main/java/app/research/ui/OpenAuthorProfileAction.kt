/*
 * Opens an author's profile page from the article fragment in the marquee web view. The bundle
 * carries the profile path as the url, the fragment title as the parent category, zero breadcrumbs
 * and search enabled.
 */
package app.research.ui

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import app.research.vfc.AuthorData
import app.ui.media.model.VfcUiModel

class OpenAuthorProfileAction(
    private val fragment: ResearchArticleWebViewFragment,
    private val authorData: AuthorData
) : (VfcUiModel) -> Unit {
    override fun invoke(model: VfcUiModel) {
        val controller = fragment.findNavController()
        // The cast throws ClassCastException unless authorData.author is a ResearchAuthor.
        val profilePath = (authorData.author as ResearchAuthor).profilePath
        // A null fragment title becomes an empty parent category.
        val parentCategory = fragment.title ?: ""
        val bundle = Bundle()
        bundle.putString("url", profilePath)
        bundle.putString("parentCategory", parentCategory)
        bundle.putInt("breadcrumbCount", 0)
        bundle.putBoolean("searchEnabled", true)
        controller.navigate(R.id.action_global_marquee_webview, bundle, null)
    }
}

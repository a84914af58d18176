package app.author

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.ui.media.model.VfcUiModel
import app.research.vfc.VfcAuthorData as AuthorData
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.ui.main.author.AuthorListFragment

/**
 * Handler to open the web view to a more detailed author profile page
 *
 * @param fragment the AuthorListFragment who is calling this function
 * @param authorData the data about the author who is being clicked
 * @param title the title of the preceding page
 */
class NavigateToProfileHandler(
    private val fragment: AuthorListFragment,
    private val authorData: AuthorData,
    private val title: String?
) : (VfcUiModel) -> Unit {
    override operator fun invoke(selectedAuthor: VfcUiModel) {
        // The cast throws ClassCastException unless authorData.author is a ResearchAuthor. A null
        // title becomes an empty parentCategory, breadcrumbCount is passed as 0, and search is
        // enabled. selectedAuthor is ignored.
        fragment.findNavController().navigate(
            R.id.action_global_marquee_webview,
            bundleOf(
                "url" to (authorData.author as ResearchAuthor).profilePath,
                "parentCategory" to (title ?: ""),
                "breadcrumbCount" to 0,
                "searchEnabled" to true
            )
        )
    }
}

/*
 * On a click, bundles the fragment's title and url with the author list and navigates from the
 * article web view to the author list dialog.
 */
package app.research.ui

import android.os.Bundle
import android.view.View
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment

class AuthorListClickListener(
    private val fragment: ResearchArticleWebViewFragment,
    private val authors: List<ResearchAuthor>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val controller = fragment.navController
        val bundle = Bundle()
        bundle.putString("title", fragment.title)
        // Bundle stores a Parcelable array rather than a List, so the authors are copied with
        // toTypedArray; an empty list gives an empty array.
        bundle.putParcelableArray("authors", authors.toTypedArray())
        bundle.putString("hostUrl", fragment.url)
        controller.navigate(R.id.action_research_article_web_view_to_author_list_dialog, bundle, null)
    }
}

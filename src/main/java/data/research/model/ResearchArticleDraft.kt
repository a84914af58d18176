/*
 * Extends a research article with a draft id, a draft flag and an optional media list.
 */
package data.research.model

import com.gs.mobile.gsnow.data.research.model.ResearchApiArticleMedia
import com.gs.mobile.gsnow.data.research.model.ResearchArticle

class ResearchArticleDraft(
) : ResearchArticle() {
    var draftId: String? = null
    var isDraft: Boolean = false
    var mediaList: List<ResearchApiArticleMedia>? = null
}

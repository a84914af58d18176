/*
 * Shared state for the research article web view. It exposes the repositories, session timer and
 * feature flags that the action classes call through, plus live data for the article and its id.
 */
package app.research.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.cache.live.FeatureFlags
import app.data.research.ResearchRepository
import app.home.controls.SessionManager
import app.injection.adapter.ProductRepository
import app.user.UserRepository
import app.user.session.BaseUserFragment
import com.gs.mobile.gsnow.data.research.model.ResearchArticle

class ResearchArticleWebViewViewModel constructor(
    val researchRepository: ResearchRepository,
    val sessionTimer: SessionManager,
    val userRepository: UserRepository,
    val productRepository: ProductRepository,
    val launchDarklyManager: FeatureFlags
) : BaseUserFragment() {

    val article: MediatorLiveData<ResearchArticle> = MediatorLiveData()
    val mutableArticleId: MutableLiveData<String?> = MutableLiveData(null)

    /**
     * A read-only view of mutableArticleId for observers; all writes go through mutableArticleId.
     */
    val articleId: LiveData<String?> = mutableArticleId
    /**
     * Set by LoadResearchArticleAction: trader users (with the trader deep link on) get the trade
     * speed dial.
     */
    var showTradeSpeedDial: Boolean = false
    @JvmField var isSavingArticle: Boolean = false
    @JvmField var isLoadingArticle: Boolean = false
}

package app.research.ui;

import androidx.lifecycle.Observer;

import app.tracking.events.ReportOpenedEvent;

import com.gs.mobile.gsnow.data.research.model.ResearchArticle;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Reacts to each emitted article. It may start a metadata load, then publishes the article, and
 * marks it read with a tracking event.
 */
public final class ArticleObserver implements Observer {
    public final String articleUrl;
    public final ResearchArticleWebViewViewModel viewModel;
    public final boolean loadOnEmpty;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ResearchArticleWebViewViewModel this$0 = this.viewModel;
        boolean z = this.loadOnEmpty;
        String articleUrl2 = this.articleUrl;
        ResearchArticle researchArticle = (ResearchArticle) obj;
        Intrinsics.e(this$0, "this$0");
        // isLoadingArticle is set before the load is launched, so a later emission during that
        // load does not start a second one.
        if (!this$0.isLoadingArticle) {
            // The metadata is not loaded again when the article already has authors, unless the flag asks for it
            boolean skipLoad = false;
            if (researchArticle != null) {
                Collection it = researchArticle.getAuthors();
                skipLoad = !(it == null || it.isEmpty() || z);
            }
            if (!skipLoad) {
                String lastWord = StringsKt.Q(StringsKt.N(articleUrl2, "/", null, 2), ".", null, 2);
                this$0.isLoadingArticle = true;
                o.a.a.a.y0.m.k1.c_2.t0(k0.n.a.i(this$0), null, null, new LoadArticleMetadataAction(this$0, lastWord, z, null), 3, null);
            }
        }
        // Published on every emission, including null.
        this$0.articleData.j(researchArticle);
        // isSavingArticle is set first, so mark-read and ReportOpenedEvent are not repeated while
        // the flag stays set. A null article never sets it.
        if (researchArticle != null && !this$0.isSavingArticle) {
            this$0.isSavingArticle = true;
            o.a.a.a.y0.m.k1.c_2.t0(k0.n.a.i(this$0), null, null, new MarkArticleReadAction(researchArticle, this$0, null), 3, null);
            this$0.trackEvent(new ReportOpenedEvent(researchArticle.getSanitizedUuid(), researchArticle.getDistributionHeadline()));
        }
    }

    public ArticleObserver(ResearchArticleWebViewViewModel researchArticleWebViewViewModel, boolean z, String str) {
        this.viewModel = researchArticleWebViewViewModel;
        this.loadOnEmpty = z;
        this.articleUrl = str;
    }
}

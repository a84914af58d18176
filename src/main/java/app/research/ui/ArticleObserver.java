/*
 * Reacts to each emitted research article. It may start one metadata load, republishes the
 * article, and the first time a non-null article arrives it starts marking the article read and
 * reports an opened event. isLoadingArticle and isSavingArticle on the view model stop the
 * coroutines from being launched again on later emissions.
 */
package app.research.ui;

import androidx.lifecycle.Observer;

import app.tracking.events.ReportEvent.ReportOpenedEvent;

import com.gs.mobile.gsnow.data.research.model.ResearchArticle;

import java.util.Collection;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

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
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // While a metadata load is in progress, no second load is started.
        if (!this$0.isLoadingArticle) {
            // The metadata is not loaded again when the article already has authors, unless the flag asks for it
            boolean skipLoad = false;
            if (researchArticle != null) {
                Collection it = researchArticle.getAuthors();
                // A null article, an article with no authors, or loadOnEmpty set to true all lead
                // to a load. Only a non-null article with authors and the flag false skips it.
                skipLoad = !(it == null || it.isEmpty() || z);
            }
            if (!skipLoad) {
                String afterSlash = StringsKt.substringAfterLast(articleUrl2, "/", articleUrl2);
                String lastWord = StringsKt.substringBeforeLast(afterSlash, ".", afterSlash);
                // The flag is set before the launch, so a further emission that arrives before the
                // coroutine runs cannot start a second load.
                this$0.isLoadingArticle = true;
                BuildersKt.launch(ViewModelKt.getViewModelScope(this$0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoadArticleMetadataAction(this$0, lastWord, z).invoke(continuation));
            }
        }
        // The article is republished even when it is null, so observers of getArticle() see every
        // emission.
        this$0.getArticle().setValue(researchArticle);
        if (researchArticle != null && !this$0.isSavingArticle) {
            // Set before launching, so the mark-as-read coroutine and the opened event fire only
            // once while this flag stays true.
            this$0.isSavingArticle = true;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this$0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new MarkArticleReadAction(this$0, researchArticle).invoke(continuation));
            this$0.handleEvent(new ReportOpenedEvent(researchArticle.getSanitizedUuid(), researchArticle.getDistributionHeadline()));
        }
    }

    public ArticleObserver(ResearchArticleWebViewViewModel researchArticleWebViewViewModel, boolean z, String str) {
        this.viewModel = researchArticleWebViewViewModel;
        this.loadOnEmpty = z;
        this.articleUrl = str;
    }
}

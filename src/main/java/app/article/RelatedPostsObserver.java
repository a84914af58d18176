/*
 * Feeds related posts into the article's sectioning adapter, and shows the list only when posts
 * exist and the article WebView is visible.
 */
package app.article;

import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.Observer;

import app.cards.sectioning.VfcCardSectioningAdapter;
import app.ui.binding.HomeFragmentBinding;

import java.util.List;

public final class RelatedPostsObserver implements Observer {
    public final ArticleFragment fragment;

    public RelatedPostsObserver(ArticleFragment articleFragment) {
        this.fragment = articleFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ArticleFragment articleFragment = this.fragment;
        List list = (List) obj;
        ArticleFragment.Companion companion = ArticleFragment.Companion;
        VfcCardSectioningAdapter sectioningAdapter = articleFragment.getAdapter();
        if (sectioningAdapter != null) {
            // submitModels gets null as its second argument. Without an adapter the models are
            // dropped, but visibility is still updated.
            sectioningAdapter.submitModels(list, null);
        }
        HomeFragmentBinding homeFragmentBinding = articleFragment.binding;
        View view = homeFragmentBinding.listRecycler;
        // Related posts are only shown when there are some and the article body is visible
        boolean z = false;
        // isEmpty is called on the list directly, so the list must be non-null. An empty list, for
        // example, keeps z false and the recycler GONE whatever the WebView state.
        if (!list.isEmpty()) {
            HomeFragmentBinding homeFragmentBinding2 = articleFragment.binding;
            WebView webView = homeFragmentBinding2.webView;
            if (webView.getVisibility() == View.VISIBLE) {
                z = true;
            }
        }
        view.setVisibility(z ? View.VISIBLE : View.GONE);
    }
}

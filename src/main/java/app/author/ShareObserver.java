package app.author;

import android.content.Context;

import app.activity.observers.AsyncState;

import raltalor.repository.AssetTimeSeriesService;

import k0.q.d0;
import k0.q.e0;

import o.z.c.j;

/**
 * Republishes every incoming state on authorArticles after mapping it with an ArticleListMapper
 * bound to this view model and context.
 */
public final class ShareObserver implements e0 {
    public final AuthorViewModel viewModel;
    public final Context context;

    @Override
    public final void a(Object obj) {
        AuthorViewModel viewModel = this.viewModel;
        Context context = this.context;
        AsyncState state = (AsyncState)obj;
        j.e(viewModel, "this$0");
        j.e(context, "$context");
        d0 authorArticles = viewModel.authorArticles;
        j.d(state, "it");
        authorArticles.j(AssetTimeSeriesService.UtilsKt.mapAsyncState(state, new ArticleListMapper(viewModel, context)));
    }

    public ShareObserver(AuthorViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }
}

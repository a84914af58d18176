package app.article;

import app.activity.observers.AsyncState;

import k0.q.e0;

import o.z.c.j;

/**
 * Forwards every incoming AsyncState unchanged to the view model's contentPieceResult.
 */
public final class AuthorObserver implements e0 {
    public final ArticleViewModel viewModel;

    @Override
    public final void a(Object obj) {
        ArticleViewModel viewModel = this.viewModel;
        AsyncState state = (AsyncState)obj;
        j.e(viewModel, "this$0");
        viewModel.contentPieceResult.j(state);
    }

    public AuthorObserver(ArticleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

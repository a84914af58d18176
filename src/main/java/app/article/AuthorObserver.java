/*
 * Forwards each async state it observes, unchanged, into the article view model's content-piece
 * result, so anything watching that result sees the same loading, value or error state.
 */
package app.article;

import app.activity.observers.AsyncState;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorObserver implements Observer {
    public final ArticleViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        ArticleViewModel viewModel = this.viewModel;
        AsyncState state = (AsyncState)obj;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getContentPieceResult().setValue(state);
    }

    public AuthorObserver(ArticleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

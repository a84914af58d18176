/*
 * Maps each async state of author articles through an ArticleListMapper built from the view model
 * and context, and stores the mapped state in the view model's authorArticles.
 */
package app.author;

import android.content.Context;

import app.activity.observers.AsyncState;


import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ShareObserver implements Observer {
    public final AuthorViewModel viewModel;
    public final Context context;

    @Override
    public final void onChanged(Object obj) {
        AuthorViewModel viewModel = this.viewModel;
        Context context = this.context;
        AsyncState state = (AsyncState)obj;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableLiveData authorArticles = viewModel.getAuthorArticles();
        Intrinsics.checkNotNullExpressionValue(state, "it");
        // A new mapper is created for every emission, and its mapped state replaces whatever
        // authorArticles held before.
        authorArticles.setValue(raltalor.repository.UtilsKt.mapAsyncStateOf(state, new ArticleListMapper(viewModel, context)));
    }

    public ShareObserver(AuthorViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }
}

/*
 * Turns a list of recent posts into at most three commentary display models for the article
 * screen. The observed state's value is copied into a mutable list, or an empty list when there is
 * no value. The entry whose id matches the current article is dropped and the rest is cut to
 * three. Each remaining piece is mapped to a UI model with item, author, save and share handlers,
 * and the new list replaces the view model's commentary result.
 */
package app.article;

import android.content.Context;

import app.activity.observers.AsyncState;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.ui.media.model.VfcCommentaryUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import unnamed.CommentaryLikeLambda;

public final class RecentPostsObserver implements Observer {
    public final ArticleViewModel viewModel;
    public final String currentId;
    public final Context context;
    public final Function1 onSelect;

    @Override
    public final void onChanged(Object obj) {
        ArticleViewModel viewModel = this.viewModel;
        String currentId = this.currentId;
        Context context = this.context;
        Function1 onSelect = this.onSelect;
        AsyncState state = (AsyncState)obj;
        List posts = (List)state.getValue();
        List list = null;
        if (posts != null) {
            // Copying into a new mutable list lets the removal and trimming below work without
            // touching the list held by the state.
            list = CollectionsKt.toMutableList((java.util.Collection) posts);
        }
        if (list == null) {
            list = new ArrayList();
        }
        Iterator iterator = list.iterator();
        // Linear search for the first piece whose id equals currentId; index ends as -1 when none
        // matches, and ids [a, b, c] with currentId b give 1.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((ContentPieceWithAuthorsAndChannels)iterator.next()).getId(), currentId)) {
                break;
            }
            ++index;
        }
        if (index > -1) {
            list.remove(index);
        }
        // Trimming after the removal keeps the current article from taking one of the three slots:
        // five posts that include it become four, then three.
        if (list.size() > 3) {
            list = list.subList(0, 3);
        }
        MutableLiveData commentaryResult = viewModel.getCommentaryResult();
        ArrayList uiModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ContentPieceWithAuthorsAndChannels piece : (List<ContentPieceWithAuthorsAndChannels>)list) {
            VfcCommentaryUiModel uiModel = piece.toDisplayModel(context);
            uiModel.setItemClickHandler(new CommentaryLikeLambda(0, viewModel, piece));
            uiModel.setAuthorClickHandler(new RecentPostAuthorClickHandler(onSelect));
            uiModel.setSaveClickHandler(new CommentaryLikeLambda(1, piece, viewModel));
            uiModel.setShareClickHandler(new CommentaryRelatedClickHandler(viewModel, piece, context));
            uiModels.add(uiModel);
        }
        commentaryResult.setValue(uiModels);
    }

    public RecentPostsObserver(ArticleViewModel viewModel, String currentId, Context context, Function1 onSelect) {
        this.viewModel = viewModel;
        this.currentId = currentId;
        this.context = context;
        this.onSelect = onSelect;
    }
}

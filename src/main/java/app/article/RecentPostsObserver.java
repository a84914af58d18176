package app.article;

import android.content.Context;

import app.activity.observers.AsyncState;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.ui.media.model.VfcCommentaryUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.q.d0;
import k0.q.e0;

import o.z.c.j;

import unnamed.CommentaryLikeLambda;

/**
 * Builds up to three commentary UI models from the loaded posts, leaving out the article
 * identified by currentId.
 */
public final class RecentPostsObserver implements e0 {
    public final ArticleViewModel viewModel;
    public final String currentId;
    public final Context context;
    public final o.z.b.l onSelect;

    @Override
    public final void a(Object obj) {
        ArticleViewModel viewModel = this.viewModel;
        String currentId = this.currentId;
        Context context = this.context;
        o.z.b.l onSelect = this.onSelect;
        AsyncState state = (AsyncState)obj;
        List posts = (List)state.value;
        List list = null;
        if (posts != null) {
            list = o.u.j.q0(posts);
        }
        // A null state value becomes an empty list, so an empty result is still published.
        if (list == null) {
            list = new ArrayList();
        }
        Iterator iterator = list.iterator();
        int index = 0;
        // Finds the first post whose id equals currentId; index ends at -1 when none matches.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (j.a(((ContentPieceWithAuthorsAndChannels)iterator.next()).getId(), currentId)) {
                break;
            }
            ++index;
        }
        // Only the first match is removed, and removal comes before the cap. For example, 5 posts
        // that include the current one leave 4, and the first 3 of those are kept.
        if (index > -1) {
            list.remove(index);
        }
        if (list.size() > 3) {
            list = list.subList(0, 3);
        }
        d0 commentaryResult = viewModel.commentaryResult;
        // Each model keeps its toDisplayModel fields but gets like, author and related-click
        // handlers bound to its own piece.
        ArrayList uiModels = new ArrayList(o0.b.v.a.L(list, 10));
        for (ContentPieceWithAuthorsAndChannels piece : (List<ContentPieceWithAuthorsAndChannels>)list) {
            uiModels.add(VfcCommentaryUiModel.copy(piece.toDisplayModel(context), null, null, null, null, null, null, null, null, 0L, null, false, false, false, new CommentaryLikeLambda(0, viewModel, piece), new AuthorClickHandler2(onSelect), new CommentaryLikeLambda(1, piece, viewModel), new CommentaryRelatedClickHandler(viewModel, piece, context), 8191));
        }
        commentaryResult.j(uiModels);
    }

    public RecentPostsObserver(ArticleViewModel viewModel, String currentId, Context context, o.z.b.l onSelect) {
        this.viewModel = viewModel;
        this.currentId = currentId;
        this.context = context;
        this.onSelect = onSelect;
    }
}

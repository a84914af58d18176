/*
 * Handles clicks on a related content piece shown within an article for an ArticleViewModel. Kind
 * 0 records a recent-activity event and then navigates to that piece. Kind 1 saves or unsaves the
 * piece by id. As in CommentaryFavoriteLambda, the two captures swap roles between kinds: kind 0
 * takes (ArticleViewModel, piece), and kind 1 takes (piece, ArticleViewModel).
 */
package unnamed;

import app.tracking.events.PostActivity;
import app.activity.observers.AsyncState;
import app.stream.state.BaseViewModel;
import app.article.ActionNavigationArticleSelf;
import app.article.ArticleViewModel;
import app.ui.media.model.VfcUiModel;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentaryLikeLambda extends Lambda implements Function1 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    /**
     * Holds the ArticleViewModel for kind 0 and the clicked content piece for kind 1.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public CommentaryLikeLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        int kind = this.kind;
        if (kind == 0) {
            Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            ((ArticleViewModel) this.first).handleEvent(new PostActivity.PostRecentActivity(((ContentPieceWithAuthorsAndChannels) this.second).getId(), ((ContentPieceWithAuthorsAndChannels) this.second).getTitle()));
            BaseViewModel baseViewModel = (ArticleViewModel) this.first;
            String id = ((ContentPieceWithAuthorsAndChannels) this.second).getId();
            // The parent label comes from the article currently loaded in the view model, not from
            // the clicked piece.
            AsyncState state = ((ArticleViewModel) this.first).getContentPieceResult().getValue();
            ContentPieceWithAuthorsAndChannels current;
            String title;
            // Falls back to an empty string at each missing step. For example, if the result has
            // not been set yet, so state is null, the parent label becomes "".
            if (state == null || (current = (ContentPieceWithAuthorsAndChannels) state.getValue()) == null || (title = current.getTitle()) == null) {
                title = "";
            }
            CommentaryAuthor commentaryAuthor = ((ContentPieceWithAuthorsAndChannels) this.second).getFirstAuthor();
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "parentCategory");
            // Passes null in the second, fourth and sixth slots; the id and first author come from
            // the clicked piece.
            baseViewModel.navigate(new ActionNavigationArticleSelf(id, null, title, null, commentaryAuthor, null));
            return Unit.INSTANCE;
        } else if (kind != 1) {
            throw null;
        } else {
            Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            // isSaved is read at click time and picks save or unsave; both calls get only the id.
            if (!((ContentPieceWithAuthorsAndChannels) this.first).isSaved()) {
                ((ArticleViewModel) this.second).saveContentPiece(((ContentPieceWithAuthorsAndChannels) this.first).getId());
            } else {
                ((ArticleViewModel) this.second).unSaveContentPiece(((ContentPieceWithAuthorsAndChannels) this.first).getId());
            }
            return Unit.INSTANCE;
        }
    }
}

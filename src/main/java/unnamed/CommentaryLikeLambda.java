package unnamed;

import app.tracking.events.PostActivity;
import app.activity.observers.AsyncState;
import app.stream.state.BaseViewModel;
import app.article.ActionNavigationArticleSelf;
import app.client.core.features.content.screens.article.ArticleViewModel;
import app.ui.media.model.VfcUiModel;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;

/**
 * The captures swap between kinds. Kind 0 expects (ArticleViewModel,
 * ContentPieceWithAuthorsAndChannels), and kind 1 expects the reverse order.
 */
public final class CommentaryLikeLambda extends o.z.c.k implements o.z.b.l {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public CommentaryLikeLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // o.z.b.l
    public final Object o(Object item) {
        int kind = this.kind;
        if (kind == 0) {
            // Recent activity is tracked with the tapped piece's id and title before navigating.
            o.z.c.j.e((VfcUiModel) item, "it");
            ((ArticleViewModel) this.first).track(new PostActivity.PostRecentActivity(((ContentPieceWithAuthorsAndChannels) this.second).getId(), ((ContentPieceWithAuthorsAndChannels) this.second).getTitle()));
            BaseViewModel baseViewModel = (ArticleViewModel) this.first;
            String id = ((ContentPieceWithAuthorsAndChannels) this.second).getId();
            AsyncState state = ((ArticleViewModel) this.first).contentPieceResult.d();
            ContentPieceWithAuthorsAndChannels current;
            String title;
            // The parent category is the title of the piece currently held in contentPieceResult,
            // not the tapped one. A missing state, value or title yields "".
            if (state == null || (current = (ContentPieceWithAuthorsAndChannels) state.value) == null || (title = current.getTitle()) == null) {
                title = "";
            }
            CommentaryAuthor commentaryAuthor = ((ContentPieceWithAuthorsAndChannels) this.second).getAuthor();
            o.z.c.j.e(id, "id");
            o.z.c.j.e(title, "parentCategory");
            baseViewModel.navigate(new ActionNavigationArticleSelf(id, null, title, null, commentaryAuthor, null));
            return o.s.a;
        } else if (kind != 1) {
            // Any kind other than 0 or 1 throws NullPointerException.
            throw null;
        } else {
            o.z.c.j.e((VfcUiModel) item, "it");
            // Saved pieces are unsaved and unsaved ones are saved, both by id alone.
            if (!((ContentPieceWithAuthorsAndChannels) this.first).isSaved()) {
                ((ArticleViewModel) this.second).saveContentPiece(((ContentPieceWithAuthorsAndChannels) this.first).getId());
            } else {
                ((ArticleViewModel) this.second).unSaveContentPiece(((ContentPieceWithAuthorsAndChannels) this.first).getId());
            }
            return o.s.a;
        }
    }
}

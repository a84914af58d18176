package unnamed;

import app.stream.state.BaseViewModel;
import app.author.ActionAuthorToArticle;
import app.author.AuthorViewModel;
import app.author.SaveAuthorCoroutine;
import app.author.UnSaveAuthorCoroutine;
import app.ui.media.model.VfcUiModel;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;

import java.util.Objects;

import o.a.a.a.y0.m.k1.c_2;

/**
 * The two kinds store their captures in opposite order. Kind 0 expects (AuthorViewModel,
 * ContentPieceWithAuthorsAndChannels), and kind 1 expects (ContentPieceWithAuthorsAndChannels,
 * AuthorViewModel). Swapping them throws ClassCastException.
 */
public final class CommentaryFavoriteLambda extends o.z.c.k implements o.z.b.l {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public CommentaryFavoriteLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // o.z.b.l
    public final Object o(Object item) {
        int kind = this.kind;
        if (kind == 0) {
            o.z.c.j.e((VfcUiModel) item, "it");
            BaseViewModel baseViewModel = (AuthorViewModel) this.first;
            String id = ((ContentPieceWithAuthorsAndChannels) this.second).getId();
            // The current author's full name becomes the parent category of the article route, and
            // the piece's own author is passed alongside it.
            String fullName = ((AuthorViewModel) this.first).getCurrentAuthor().getFullName();
            CommentaryAuthor commentaryAuthor = ((ContentPieceWithAuthorsAndChannels) this.second).getAuthor();
            o.z.c.j.e(id, "id");
            o.z.c.j.e(fullName, "parentCategory");
            baseViewModel.navigate(new ActionAuthorToArticle(id, null, fullName, null, commentaryAuthor, null));
            return o.s.a;
        } else if (kind != 1) {
            // Any kind other than 0 or 1 throws NullPointerException.
            throw null;
        } else {
            o.z.c.j.e((VfcUiModel) item, "it");
            // The action depends on the piece's saved flag. Unsaved pieces are saved with both id
            // and title, while saved pieces are unsaved by id alone.
            if (!((ContentPieceWithAuthorsAndChannels) this.first).isSaved()) {
                AuthorViewModel authorViewModel = (AuthorViewModel) this.second;
                String id = ((ContentPieceWithAuthorsAndChannels) this.first).getId();
                String title = ((ContentPieceWithAuthorsAndChannels) this.first).getTitle();
                Objects.requireNonNull(authorViewModel);
                o.z.c.j.e(id, "id");
                o.z.c.j.e(title, "title");
                c_2.t0(k0.n.a.i(authorViewModel), null, null, new SaveAuthorCoroutine(authorViewModel, id, title, null), 3, null);
            } else {
                AuthorViewModel authorViewModel = (AuthorViewModel) this.second;
                String id = ((ContentPieceWithAuthorsAndChannels) this.first).getId();
                Objects.requireNonNull(authorViewModel);
                o.z.c.j.e(id, "id");
                c_2.t0(k0.n.a.i(authorViewModel), null, null, new UnSaveAuthorCoroutine(authorViewModel, id, null), 3, null);
            }
            return o.s.a;
        }
    }
}

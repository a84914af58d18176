/*
 * Handles clicks on an author's content piece for an AuthorViewModel. Kind 0 navigates to the
 * article. Kind 1 toggles whether the piece is saved by launching a save or unsave coroutine in
 * the view model's scope. The two captured slots swap roles between the kinds, so the kind chosen
 * at construction must match the order the arguments were passed in.
 */
package unnamed;

import app.stream.state.BaseViewModel;
import app.author.ActionAuthorToArticle;
import app.author.AuthorViewModel;
import app.author.SaveAuthorCoroutineKt;
import app.author.UnSaveAuthorCoroutineKt;
import app.ui.media.model.VfcUiModel;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;

import java.util.Objects;


public final class CommentaryFavoriteLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<VfcUiModel, kotlin.Unit> {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    /**
     * Kind 0 expects an AuthorViewModel here and a ContentPieceWithAuthorsAndChannels in second;
     * kind 1 expects them the other way round.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public CommentaryFavoriteLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final kotlin.Unit invoke(VfcUiModel item) {
        int kind = this.kind;
        if (kind == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            BaseViewModel baseViewModel = (AuthorViewModel) this.first;
            String id = ((ContentPieceWithAuthorsAndChannels) this.second).getId();
            String fullName = ((AuthorViewModel) this.first).getAuthor().getFullName();
            CommentaryAuthor commentaryAuthor = ((ContentPieceWithAuthorsAndChannels) this.second).getFirstAuthor();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
            // The author's full name is checked under the name "parentCategory" and passed in that
            // slot, so the article screen receives the author's name as its parent label.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullName, "parentCategory");
            // The article action carries the piece's id, the author's full name and the piece's
            // first author; the other three slots are passed as null.
            baseViewModel.navigate(new ActionAuthorToArticle(id, null, fullName, null, commentaryAuthor, null));
            return kotlin.Unit.INSTANCE;
        } else if (kind != 1) {
            // Kinds other than 0 and 1 throw a NullPointerException.
            throw null;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            // The saved flag is read once at click time, so the direction of the toggle is fixed
            // before the coroutine runs. Two quick clicks can both see the same flag.
            if (!((ContentPieceWithAuthorsAndChannels) this.first).isSaved()) {
                AuthorViewModel authorViewModel = (AuthorViewModel) this.second;
                String id = ((ContentPieceWithAuthorsAndChannels) this.first).getId();
                String title = ((ContentPieceWithAuthorsAndChannels) this.first).getTitle();
                // Fails before any launch if the captured view model is null.
                Objects.requireNonNull(authorViewModel);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                // The coroutine captures the id and title read here; the launched Job is dropped,
                // and invoke returns Unit at once.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authorViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SaveAuthorCoroutineKt.saveAuthorCoroutine(authorViewModel, id, title, continuation));
            } else {
                AuthorViewModel authorViewModel = (AuthorViewModel) this.second;
                String id = ((ContentPieceWithAuthorsAndChannels) this.first).getId();
                Objects.requireNonNull(authorViewModel);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // Unsaving needs only the id; the title is not read on this path.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authorViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> UnSaveAuthorCoroutineKt.unSaveAuthorCoroutine(authorViewModel, id, continuation));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

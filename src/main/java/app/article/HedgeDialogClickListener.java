/*
 * Handles a button in the hedge dialog. If the article's content state holds a piece and the view
 * model reports isRead, the piece is reloaded by id with the flag true; the dialog is dismissed in
 * every case.
 */
package app.article;

import android.content.DialogInterface;

import app.activity.observers.AsyncState;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.ui.base.BaseHomeFragment;

public final class HedgeDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final ArticleFragment fragment;

    public HedgeDialogClickListener(ArticleFragment articleFragment) {
        this.fragment = articleFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseHomeFragment baseHomeFragment = this.fragment;
        ArticleViewModel articleViewModel = (ArticleViewModel) baseHomeFragment.getViewModel();
        AsyncState asyncState = articleViewModel.getContentPieceResult().getValue();
        // A null state, a state with no piece, or isRead returning false all skip the reload but
        // still reach the dismiss.
        if (asyncState != null) {
            ContentPieceWithAuthorsAndChannels contentPieceWithAuthorsAndChannels = (ContentPieceWithAuthorsAndChannels) asyncState.getValue();
            if (contentPieceWithAuthorsAndChannels != null && articleViewModel.isRead()) {
                articleViewModel.loadContent(contentPieceWithAuthorsAndChannels.getId(), true);
            }
        }
        dialogInterface.dismiss();
    }
}

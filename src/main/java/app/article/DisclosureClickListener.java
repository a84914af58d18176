/*
 * Opens the hedge disclosure page in the in-app web view when clicked. It reads the article's
 * current content-piece state from the fragment's view model to get the parent-category label. It
 * then navigates with action_global_marquee_webview and a bundle holding the fixed disclosure
 * address, that label, a breadcrumb count of zero and search enabled.
 */
package app.article;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.activity.observers.AsyncState;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.ui.base.BaseHomeFragment;

import com.gs.mobile.gsnow.R;

public final class DisclosureClickListener implements View.OnClickListener {
    public final ArticleFragment fragment;

    public DisclosureClickListener(ArticleFragment articleFragment) {
        this.fragment = articleFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseHomeFragment baseHomeFragment = this.fragment;
        ArticleFragment.Companion companion = ArticleFragment.Companion;
        NavController navController = baseHomeFragment.getNavController();
        // getViewModel is cast to ArticleViewModel, so the fragment's view model must be that type
        // or a ClassCastException is thrown.
        AsyncState asyncState = ((ArticleViewModel) baseHomeFragment.getViewModel()).getContentPieceResult().getValue();
        ContentPieceWithAuthorsAndChannels contentPiece;
        String parentCategory;
        // The parent category is the loaded piece's title (as for related posts). A missing state,
        // article or title falls back to an empty parent category, so the navigation always happens.
        if (asyncState == null
                || (contentPiece = (ContentPieceWithAuthorsAndChannels) asyncState.getValue()) == null
                || (parentCategory = contentPiece.getTitle()) == null) {
            parentCategory = "";
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://disclosures.example/disclosures/hedge.html");
        bundle.putString("parentCategory", parentCategory);
        bundle.putInt("breadcrumbCount", 0);
        bundle.putBoolean("searchEnabled", true);
        // No NavOptions are passed, so the destination's default navigation behaviour applies.
        navController.navigate(R.id.action_global_marquee_webview, bundle, null);
    }
}

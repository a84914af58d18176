/*
 * Updates ResearchArticleWebViewFragment whenever its article changes. When the device is offline,
 * or the fragment has no context, and the article has a PDF on disk, it hides the web navigation
 * controls, swipe layout and divider and shows that file in the PDF view. It then fills the author
 * area: a followable card for one author, or a multi-author toolbar for several, and records on
 * the fragment which case applies. Last, it refreshes the activity's options menu, even for a null
 * article.
 */
package app.research.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import raltalor.repository.NetworkUtils;
import app.research.vfc.AuthorData;
import app.ui.media.model.FollowableUiModel;
import app.vfc.cards.VfcCardView;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.data.research.model.ResearchArticle;
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor;
import com.gs.mobile.gsnow.features.vfc.cards.customviews.VfcFollowableCardView;
import com.gs.mobile.gsnow.ui.core.customviews.author.MultiAuthorToolbar;
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment;
import com.pdfview.PDFView;

import java.io.File;
import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResearchArticleObserver implements Observer<ResearchArticle> {
    public final ResearchArticleWebViewFragment fragment;

    public ResearchArticleObserver(ResearchArticleWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(ResearchArticle t) {
        ResearchArticleWebViewFragment researchFragment = this.fragment;
        ResearchArticle article = t;
        int defaultIndex = ResearchArticleWebViewFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(researchFragment, "this$0");
        Context context = researchFragment.getContext();
        // Show the downloaded PDF in place of the web page when it is on disk
        if (context == null || !NetworkUtils.isNetworkConnected(context)) {
            // A missing context counts as offline here; a null article or an empty path skips the
            // PDF branch.
            String localPdfFilePath = article == null ? null : article.getLocalPdfFilePath();
            if (localPdfFilePath != null && localPdfFilePath.length() > 0) {
                String existingPdfPath = article.getLocalPdfFilePath();
                // The path is read from the article again at each step and checked each time, and
                // the file must actually exist before any view is changed.
                if (existingPdfPath != null && new File(existingPdfPath).exists()) {
                    String pdfPath = article.getLocalPdfFilePath();
                    if (pdfPath != null) {
                        View root = researchFragment.getView();
                        View backButton = root == null ? null : root.findViewById(R.id.marquee_webview_back_btn);
                        // Each of these null checks throws when getView() is null or an id is
                        // absent, and views already changed before the throw stay changed.
                        Intrinsics.checkNotNullExpressionValue(backButton, "marquee_webview_back_btn");
                        backButton.setVisibility(View.GONE);
                        View forwardButton = root == null ? null : root.findViewById(R.id.marquee_webview_fwd_btn);
                        Intrinsics.checkNotNullExpressionValue(forwardButton, "marquee_webview_fwd_btn");
                        forwardButton.setVisibility(View.GONE);
                        View swipeLayout = root == null ? null : root.findViewById(R.id.marquee_webview_swipe);
                        Intrinsics.checkNotNullExpressionValue(swipeLayout, "marquee_webview_swipe");
                        swipeLayout.setVisibility(View.GONE);
                        View divider = root == null ? null : root.findViewById(R.id.divider);
                        Intrinsics.checkNotNullExpressionValue(divider, "divider");
                        divider.setVisibility(View.GONE);
                        View pdfContainer = root == null ? null : root.findViewById(R.id.marquee_webview_pdfview);
                        Intrinsics.checkNotNullExpressionValue(pdfContainer, "marquee_webview_pdfview");
                        pdfContainer.setVisibility(View.VISIBLE);
                        PDFView pdfView = (PDFView) pdfContainer;
                        // The rendering settings are applied before fromFile() and show() are
                        // called.
                        pdfView.setMinimumDpi(240);
                        pdfView.setMinimumTileDpi(240);
                        pdfView.setDoubleTapZoomScale(0.75F);
                        pdfView.fromFile(new File(pdfPath));
                        pdfView.show();
                    }
                }
            }
        }
        if (article != null) {
            List<ResearchAuthor> authors = article.getAuthors();
            // A null or empty author list leaves both the card and the toolbar untouched, and
            // setMultipleAuthors is not called.
            if (authors != null && !authors.isEmpty()) {
                if (authors.size() == 1) {
                    // Single author: the flag is cleared and that one author is turned into the
                    // card's model.
                    researchFragment.setMultipleAuthors(false);
                    View root = researchFragment.getView();
                    View authorCard = root == null ? null : root.findViewById(R.id.marquee_webview_author_card);
                    Intrinsics.checkNotNullExpressionValue(authorCard, "marquee_webview_author_card");
                    authorCard.setVisibility(View.VISIBLE);
                    // The card is cast to VfcFollowableCardView, so the layout must use that type
                    // for this id.
                    VfcCardView cardView = (VfcFollowableCardView) authorCard;
                    // The model gets OpenAuthorProfileAction as its click handler, so taps on the card go to
                    // this fragment with the same AuthorData.
                    ResearchAuthor author = CollectionsKt.first(authors);
                    AuthorData authorData = new AuthorData(author.getId(), author);
                    FollowableUiModel authorModel = authorData.toFeedItem();
                    authorModel.setItemClickHandler(new OpenAuthorProfileAction(researchFragment, authorData));
                    cardView.setModel(authorModel);
                } else if (authors.size() > 1) {
                    // Two or more authors: the flag is set and the whole list goes to the toolbar,
                    // whose click listener gets the same list.
                    researchFragment.setMultipleAuthors(true);
                    View root = researchFragment.getView();
                    View toolbar = root == null ? null : root.findViewById(R.id.marquee_webview_multi_author_toolbar);
                    Intrinsics.checkNotNullExpressionValue(toolbar, "marquee_webview_multi_author_toolbar");
                    toolbar.setVisibility(View.VISIBLE);
                    ((MultiAuthorToolbar) toolbar).setAuthors(authors);
                    ((MultiAuthorToolbar) toolbar).setOnClickListener(new AuthorListClickListener(researchFragment, authors));
                }
            }
        }
        // Runs on every emission, including a null article, after the author flag has been
        // updated, so a menu rebuild sees the new state.
        Activity activity = researchFragment.getActivity();
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }
}

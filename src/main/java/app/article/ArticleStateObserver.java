/*
 * Renders the article screen from each AsyncState of the content piece. When the state carries a
 * piece, it is bound to the layout and its HTML body is styled and loaded into the WebView once.
 * Its channels and the first author's card are filled in, the options menu is rebuilt and the
 * research disclaimer is toggled. Then, whatever the state, the progress bar and related-posts
 * list are updated. A Failure either shows a not-found page for listed HTTP codes or reports the
 * error message through the network error dialog.
 */
package app.article;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;
import app.research.vfc.AuthorData;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.content.repository.mappers.ApiHelpers;
import app.marquee.ui.ChannelAdapter;
import app.text.builders.TextHelpers;
import kotlin.text.StringsKt;
import retrofit2.HttpException;
import app.ui.binding.HomeFragmentBinding;
import app.ui.media.model.FollowableUiModel;
import app.vfc.cards.VfcCardView;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.data.content.model.Channel;
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;
import com.gs.mobile.gsnow.data.content.model.ContentBody;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ArticleStateObserver implements Observer {
    public final ArticleFragment fragment;

    public ArticleStateObserver(ArticleFragment articleFragment) {
        this.fragment = articleFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ArticleFragment articleFragment = this.fragment;
        AsyncState asyncState = (AsyncState) obj;
        ArticleFragment.Companion companion = ArticleFragment.Companion;
        ContentPieceWithAuthorsAndChannels contentPieceWithAuthorsAndChannels = (ContentPieceWithAuthorsAndChannels) asyncState.getValue();
        // str starts as the empty fallback used both for a missing HTML body and, further down,
        // for a failure with no message.
        String str = "";
        if (contentPieceWithAuthorsAndChannels != null) {
            HomeFragmentBinding homeFragmentBinding = articleFragment.binding;
            homeFragmentBinding.setMonitor(contentPieceWithAuthorsAndChannels);
            ContentBody content = contentPieceWithAuthorsAndChannels.getContent();
            // Missing content and a null body both end up as an empty string, so the length check
            // below skips the WebView entirely.
            String htmlBody = content == null ? str : content.getHtmlBody();
            if (htmlBody == null) {
                htmlBody = str;
            }
            if (htmlBody.length() > 0) {
                HomeFragmentBinding homeFragmentBinding2 = articleFragment.binding;
                WebView webView = homeFragmentBinding2.webView;
                // The body is loaded only while the WebView is not VISIBLE, so once it is shown,
                // later states do not reload it.
                if (!(webView.getVisibility() == View.VISIBLE)) {
                    // Inject the theme stylesheet and the image click script into the article head
                    String concatThreeStrings = TextHelpers.concatThreeStrings("<head> \n<link rel='stylesheet' type='text/css' href='file:///android_asset/",
                            (articleFragment.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? "articledark.css" : "article.css",
                            "' >\n<script src='file:///android_asset/ImgClick.js' type='text/javascript'></script>\n");
                    // The stylesheet name was chosen from the night bits of uiMode:
                    // articledark.css when they equal UI_MODE_NIGHT_YES, article.css otherwise.
                    // replaceFirst with ignoreCase false matches only a lowercase "<head>" tag, so
                    // a body without one is loaded with no stylesheet or script injected.
                    String styledHtml = StringsKt.replaceFirst(htmlBody, "<head>", concatThreeStrings, false);
                    HomeFragmentBinding homeFragmentBinding3 = articleFragment.binding;
                    homeFragmentBinding3.webView.loadDataWithBaseURL("https://articles.example", styledHtml, "text/html", "UTF-8", null);
                    // The speed-dial update gets the raw body, not the styled one, and runs while the
                    // fragment's view observes.
                    new UpdateArticleWebviewCoroutine(articleFragment, htmlBody).run();
                }
            }
            ChannelAdapter channelAdapter = articleFragment.getTagAdapter();
            List<Channel> list = contentPieceWithAuthorsAndChannels.getMappedChannels();
            // The tag adapter must exist at this point; requireNonNull throws a
            // NullPointerException otherwise, before any channel is set.
            Objects.requireNonNull(channelAdapter);
            channelAdapter.setChannels(list);
            channelAdapter.notifyDataSetChanged();
            HomeFragmentBinding homeFragmentBinding4 = articleFragment.binding;
            VfcCardView vfcCardView = homeFragmentBinding4.followableCard;
            CommentaryAuthor firstAuthor = contentPieceWithAuthorsAndChannels.getFirstAuthor();
            // setModel is called even when there is no first author, in which case it is passed
            // null.
            FollowableUiModel followableUiModel = null;
            if (firstAuthor != null) {
                AuthorData wrapAuthor = ApiHelpers.wrapAuthor(firstAuthor);
                followableUiModel = wrapAuthor.toFeedItem();
                followableUiModel.setItemClickHandler(new AuthorClickHandler(articleFragment));
            }
            vfcCardView.setModel(followableUiModel);
            Activity activity = articleFragment.getActivity();
            if (activity != null) {
                // invalidateOptionsMenu makes the activity recreate its menu, so menu state is
                // recomputed now that a piece is loaded.
                activity.invalidateOptionsMenu();
            }
            HomeFragmentBinding homeFragmentBinding5 = articleFragment.binding;
            View view = homeFragmentBinding5.titleText;
            CommentaryAuthor firstAuthor2 = contentPieceWithAuthorsAndChannels.getFirstAuthor();
            // The disclaimer is only shown for research authors
            view.setVisibility(((firstAuthor2 == null || !firstAuthor2.isResearchAuthor()) ? false : true) ? View.VISIBLE : View.GONE);
        }
        HomeFragmentBinding homeFragmentBinding6 = articleFragment.binding;
        ProgressBar progressBar = homeFragmentBinding6.progressBar;
        // The progress bar follows the state type alone: VISIBLE for Loading and GONE for every
        // other state, with or without a piece.
        progressBar.setVisibility(asyncState instanceof AsyncState.Loading ? View.VISIBLE : View.GONE);
        HomeFragmentBinding homeFragmentBinding7 = articleFragment.binding;
        View view2 = homeFragmentBinding7.listRecycler;
        HomeFragmentBinding homeFragmentBinding8 = articleFragment.binding;
        WebView webView2 = homeFragmentBinding8.webView;
        // Related posts stay GONE unless the WebView is VISIBLE and the view model's commentary
        // result holds a non-empty collection. RelatedPostsObserver applies a matching check to
        // its own list.
        boolean z = true;
        Collection collection;
        if (!(webView2.getVisibility() == View.VISIBLE)
                || (collection = articleFragment.getViewModel().getCommentaryResult().getValue()) == null
                || collection.isEmpty()) {
            z = false;
        }
        view2.setVisibility(z ? View.VISIBLE : View.GONE);
        if (asyncState instanceof AsyncState.Failure) {
            AsyncState.Failure failure = (AsyncState.Failure) asyncState;
            Throwable mapError = failure.getError();
            // Only an HttpException whose status code is in ArticleFragment.errorCodes takes the
            // not-found path; other HTTP codes and non-HTTP errors fall through to the dialog.
            if ((mapError instanceof HttpException) && ArticleFragment.errorCodes.contains(((HttpException) mapError).code())) {
                HomeFragmentBinding homeFragmentBinding9 = articleFragment.binding;
                TextView textView = homeFragmentBinding9.tertiaryButton;
                textView.setVisibility(View.VISIBLE);
                HomeFragmentBinding homeFragmentBinding10 = articleFragment.binding;
                homeFragmentBinding10.captionText.setText(articleFragment.getString(R.string.commentary_title_content_not_found));
                HomeFragmentBinding homeFragmentBinding11 = articleFragment.binding;
                homeFragmentBinding11.webView.loadData(articleFragment.getString(R.string.commentary_body_content_not_exist), "text/html", "UTF-8");
                // Returning here keeps the network error dialog from appearing on top of the
                // not-found page.
                return;
            }
            mapError = failure.getError();
            HomeFragmentBinding homeFragmentBinding12 = articleFragment.binding;
            ProgressBar progressBar2 = homeFragmentBinding12.progressBar;
            progressBar2.setVisibility(View.GONE);
            // A null message leaves str as the empty string, so the dialog gets an empty message
            // rather than null.
            String message = mapError.getMessage();
            if (message != null) {
                str = message;
            }
            AlertDialog errorDialog = articleFragment.getNetworkErrorDialog();
            if (errorDialog != null) {
                // The message goes to the dialog's controller and, if the dialog is already built,
                // to its TextView too, so an open dialog shows the new text.
                errorDialog.setMessage(str);
            }
            View rootView = articleFragment.getView();
            // The dialog is shown only when the fragment's view exists, its window has focus and
            // the dialog is not already showing.
            if (rootView != null && rootView.hasWindowFocus()) {
                Dialog dialog = articleFragment.getNetworkErrorDialog();
                if (dialog != null && !dialog.isShowing()) {
                    Dialog dialog2 = articleFragment.getNetworkErrorDialog();
                    if (dialog2 != null) {
                        dialog2.show();
                    }
                }
            }
        }
    }
}

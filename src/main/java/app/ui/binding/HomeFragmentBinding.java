/*
 * Declares an abstract binding for a home screen layout with many views. The constructor keeps
 * most of them as final fields, and four mutable fields hold the data the layout binds. That data
 * is meant to arrive through four abstract setters, so the subclass decides how values are stored
 * and which views refresh.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gs.mobile.gsnow.features.vfc.cards.customviews.VfcFollowableCardView;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import app.article.ArticleFragment;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;

public abstract class HomeFragmentBinding extends ViewDataBinding {

    /**
     * Each stored view argument is copied into its final field once and never changes after
     * construction.
     */
    public HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout rootLayout,
                                  ImageButton menuButton,
                                  VfcFollowableCardView followableCard,
                                  RecyclerView recyclerView,
                                  ConstraintLayout contentLayout,
                                  NestedScrollView scrollView,
                                  LinearLayout footerLayout,
                                  TextView titleText,
                                  LinearLayout headerLayout,
                                  Button actionButton,
                                  CoordinatorLayout coordinatorLayout,
                                  Button secondaryButton,
                                  ProgressBar progressBar,
                                  RecyclerView listRecycler,
                                  Button tertiaryButton,
                                  View divider,
                                  TextView subtitleText,
                                  TextView captionText,
                                  SpeedDialView speedDial,
                                  SpeedDialOverlayLayout speedDialOverlay,
                                  WebView webView,
                                  View closeView) {
        // super hooks the binding into the data binding runtime with _localFieldCount observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.menuButton = menuButton;
        this.followableCard = followableCard;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.coordinatorLayout = coordinatorLayout;
        this.secondaryButton = secondaryButton;
        this.progressBar = progressBar;
        this.listRecycler = listRecycler;
        this.tertiaryButton = tertiaryButton;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.speedDial = speedDial;
        this.webView = webView;
    }
    /**
     * These four data fields are public and not final. A direct assignment bypasses the abstract
     * setters, so nothing is notified or rebound by it.
     */
    public ArticleFragment channel;
    public ContentPieceWithAuthorsAndChannels monitor;
    /**
     * Boxed Booleans allow null, a third state besides true and false that binding code has to
     * account for.
     */
    public Boolean saved;
    public Boolean following;
    /**
     * Final view references resolved once at construction, which callers use instead of
     * findViewById.
     */
    public final LinearLayout rootLayout;
    public final ImageButton menuButton;
    public final VfcFollowableCardView followableCard;
    public final RecyclerView recyclerView;
    public final ConstraintLayout contentLayout;
    public final NestedScrollView scrollView;
    public final LinearLayout footerLayout;
    public final TextView titleText;
    public final Button actionButton;
    public final CoordinatorLayout coordinatorLayout;
    public final Button secondaryButton;
    public final ProgressBar progressBar;
    public final RecyclerView listRecycler;
    public final Button tertiaryButton;
    public final View divider;
    public final TextView subtitleText;
    public final TextView captionText;
    public final SpeedDialView speedDial;
    public final WebView webView;

    /**
     * Left abstract, so how a new monitor reaches the views, and whether the monitor field is
     * updated, depends on the subclass.
     */
    public abstract void setMonitor(ContentPieceWithAuthorsAndChannels monitor);

    public abstract void setChannel(ArticleFragment channel);

    /**
     * Takes a nullable Boolean, matching the boxed saved field.
     */
    public abstract void setSaved(Boolean isSaved);

    /**
     * Same contract as setSaved, for the following state.
     */
    public abstract void setFollowing(Boolean isFollowing);
}

/*
 * Abstract binding for a video media screen. It holds the player, text, list, scroll and shimmer
 * views as non-null final fields and a nullable VfcMediaData variable. Subclasses define through
 * setMedia how a new media value is stored and bound.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

public abstract class VfcMediaBinding extends ViewDataBinding {
    // variables
    @Nullable
    public VfcMediaData mMedia;
    // views
    @NonNull
    public final TextView videoChannelInfo;
    @NonNull
    public final TextView videoChannelTitle;
    @NonNull
    public final TextView videoDisclosures;
    @NonNull
    public final StyledPlayerView playerView;
    @NonNull
    public final ConstraintLayout videoRootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView videoDisclosuresTitle;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final TextView videoLink;

    /**
     * The parameters are positional and several share a type (six TextViews, two
     * ConstraintLayouts). Swapping two of them in a subclass call still compiles, but fills the
     * wrong field.
     */
    public VfcMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView videoChannelInfo
        , TextView videoChannelTitle
        , TextView videoDisclosures
        , StyledPlayerView playerView
        , ConstraintLayout playerContainer
        , LinearLayout videoContentContainer
        , ConstraintLayout videoRootLayout
        , RecyclerView recyclerView
        , TextView videoDisclosuresTitle
        , NestedScrollView scrollView
        , ShimmerFrameLayout shimmerLayout
        , TextView videoLink
        , TextView videoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoChannelInfo = videoChannelInfo;
        this.videoChannelTitle = videoChannelTitle;
        this.videoDisclosures = videoDisclosures;
        this.playerView = playerView;
        this.videoRootLayout = videoRootLayout;
        this.recyclerView = recyclerView;
        this.videoDisclosuresTitle = videoDisclosuresTitle;
        this.scrollView = scrollView;
        this.shimmerLayout = shimmerLayout;
        this.videoLink = videoLink;
    }

    /**
     * Abstract so each subclass decides how the media value is stored and which views it
     * refreshes.
     */
    public abstract void setMedia(@Nullable VfcMediaData media);

}

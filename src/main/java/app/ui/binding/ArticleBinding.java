/*
 * Binds the article screen's layout. The constructor collects twenty-two views into slots. Four
 * setters (channel, saved, following, monitor) store a value, mark a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the same lock and
 * updates only the views whose inputs changed. The saved and following flags show or hide the two
 * buttons, the monitor fills the subtitle and caption, and the first pass sets the fixed title and
 * the click listeners. Clicks on the two buttons come back through onItemClick, which reads the
 * channel at click time to find a navigation listener.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.features.vfc.cards.customviews.VfcFollowableCardView;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import app.article.ArticleFragment;
import app.article.ArticleViewModel;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.ui.click.IndexClickListener;

/**
 * Implements ItemClickCallback so that both IndexClickListener instances send their clicks back to
 * onItemClick, each with its own source id.
 */
public class ArticleBinding extends HomeFragmentBinding implements IndexClickListener.ItemClickCallback {
    /**
     * Maps the ids of views that carry no binding expression to slots 7 to 21 of the array that
     * mapBindings builds. Slots 0 to 6 are left for views that mapBindings finds by their binding
     * tags.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.divider_top, 7);
        VIEWS_WITH_IDS.put(R.id.article_content_scroll_view, 8);
        VIEWS_WITH_IDS.put(R.id.article_content_scroll_view_container, 9);
        VIEWS_WITH_IDS.put(R.id.article_header_container, 10);
        VIEWS_WITH_IDS.put(R.id.article_card_channels_list, 11);
        VIEWS_WITH_IDS.put(R.id.article_webview, 12);
        VIEWS_WITH_IDS.put(R.id.article_return_main_feed_button, 13);
        VIEWS_WITH_IDS.put(R.id.article_related_posts_recycler_view, 14);
        VIEWS_WITH_IDS.put(R.id.article_post_buttons_container, 15);
        VIEWS_WITH_IDS.put(R.id.article_shadow, 16);
        VIEWS_WITH_IDS.put(R.id.article_actions_toggle, 17);
        VIEWS_WITH_IDS.put(R.id.article_author_toolbar, 18);
        VIEWS_WITH_IDS.put(R.id.article_trade_speed_dial_overlay, 19);
        VIEWS_WITH_IDS.put(R.id.article_trade_speed_dial, 20);
        VIEWS_WITH_IDS.put(R.id.article_progress, 21);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x20 before
     * any binding pass runs. It is read and written only inside synchronized(this), and the bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback2;
    /**
     * mCallback1 (source id 1) is attached to actionButton and mCallback2 (source id 2) to
     * secondaryButton, both during the initial binding pass.
     */
    public final View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills a 22-slot array. The private constructor then casts each
     * slot to the view type the superclass expects.
     */
    public ArticleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, VIEWS_WITH_IDS));
    }

    private ArticleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is registered and onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (ImageButton) bindings[17]
            , (VfcFollowableCardView) bindings[18]
            , (RecyclerView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (NestedScrollView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[10]
            , (Button) bindings[5]
            , (CoordinatorLayout) bindings[15]
            , (Button) bindings[4]
            , (ProgressBar) bindings[21]
            , (RecyclerView) bindings[14]
            , (Button) bindings[13]
            , (View) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (SpeedDialView) bindings[20]
            , (SpeedDialOverlayLayout) bindings[19]
            , (WebView) bindings[12]
            , (View) bindings[7]
            );
        // Clears the binding tags that let mapBindings find these views, because the views are
        // held in fields from here on.
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.secondaryButton.setTag(null);
        this.actionButton.setTag(null);
        this.subtitleText.setTag(null);
        this.captionText.setTag(null);
        // Registers this binding on the root view under R.id.dataBinding, which is where the data
        // binding library looks up an existing binding for a view.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback2 = new IndexClickListener(this, 2);
        mCallback1 = new IndexClickListener(this, 1);
        // Must run after both listeners exist, since the pass it schedules attaches mCallback1 and
        // mCallback2 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x20, 0x22, 0x24, 0x28) includes 0x20, so
                // a full invalidation refreshes every bound view and re-attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the check takes the same
            // lock as the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the variable id also passed to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException at the cast, while null passes through to the setter.
        if (3 == variableId) {
            setChannel((ArticleFragment) variable);
        }
        else if (15 == variableId) {
            setSaved((Boolean) variable);
        }
        else if (14 == variableId) {
            setFollowing((Boolean) variable);
        }
        else if (2 == variableId) {
            setMonitor((ContentPieceWithAuthorsAndChannels) variable);
        }
        else if (20 == variableId) {
            // accepted, but not bound to any view
            ArticleViewModel articleViewModel = (ArticleViewModel) variable;
        }
        else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonitor(@Nullable ContentPieceWithAuthorsAndChannels Monitor) {
        // The field is written before the bit is set, so executeBindings, which reads this.monitor
        // after taking the flags, sees the new value.
        this.monitor = Monitor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setChannel(@Nullable ArticleFragment Channel) {
        this.channel = Channel;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a channel change updates no view; the
            // channel is read only when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFollowing(@Nullable Boolean IsFollowing) {
        this.following = IsFollowing;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x24, which controls secondaryButton's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSaved(@Nullable Boolean IsSaved) {
        this.saved = IsSaved;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x22, which controls actionButton's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them in one locked step means a setter that runs during
        // this pass sets a fresh bit and triggers another pass; its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isFollowingBooleanViewVISIBLEViewGONE = 0;
        int isSavedBooleanViewVISIBLEViewGONE = 0;
        ContentPieceWithAuthorsAndChannels monitor = this.monitor;
        java.lang.String monitorContentPieceDateTime = null;
        java.lang.String monitorContentPieceName = null;
        java.lang.Boolean isSaved = this.saved;
        java.lang.Boolean isFollowing = this.following;

        // Example: setSaved(true) leaves 0x2. Since 0x2 & 0x22 is nonzero, safeUnbox gives true
        // and actionButton becomes VISIBLE. secondaryButton is untouched because 0x2 & 0x24 is
        // zero. A null isSaved unboxes to false and hides the button with GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                // read isSaved.booleanValue()
                boolean isSavedBoolean1 = ViewDataBinding.safeUnbox(isSaved);
                if(isSavedBoolean1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                    // read isSavedBoolean1 ? View.VISIBLE : View.GONE
                    isSavedBooleanViewVISIBLEViewGONE = ((isSavedBoolean1) ? (View.VISIBLE) : (View.GONE));
        }
        // Same pattern for isFollowing, which drives secondaryButton rather than actionButton:
        // null or false gives GONE, true gives VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {
                // read isFollowing.booleanValue()
                boolean isFollowingBoolean1 = ViewDataBinding.safeUnbox(isFollowing);
                if(isFollowingBoolean1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                    // read isFollowingBoolean1 ? View.VISIBLE : View.GONE
                    isFollowingBooleanViewVISIBLEViewGONE = ((isFollowingBoolean1) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x28 means monitor or initial. With a null monitor both strings stay null, which clears
        // the timestamp and caption. getContentPiece() itself is not null-checked.
        if ((dirtyFlags & 0x28L) != 0 && monitor != null) {
                    // read monitor.contentPiece
                    monitorContentPieceDateTime = monitor.getContentPiece().getDateTime();
                    monitorContentPieceName = monitor.getContentPiece().getName();
        }

        // Only a pass that carries the initial bit sets the fixed disclosure title and attaches
        // both listeners; plain setter calls never set 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, "Important Disclosure Information About Example Capital Research");
            this.secondaryButton.setOnClickListener(mCallback2);
            this.actionButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.secondaryButton.setVisibility(isFollowingBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.actionButton.setVisibility(isSavedBooleanViewVISIBLEViewGONE);
        }
        // The subtitle gets the content piece's date-time and the caption gets its name, both
        // written whenever the monitor changes or on the initial pass.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, monitorContentPieceDateTime);
            TextViewBindingAdapter.setText(this.captionText, monitorContentPieceName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // channel
        ArticleFragment channel = this.channel;

        // Reads a local copy of channel. With no channel, or no listener found from it, a click
        // does nothing.
        switch(sourceId) {
            // Source id 2 comes from mCallback2 on secondaryButton and asks the listener to
            // navigate up.
            case 2: {
                if (channel != null) {
                    // findListener is given the fragment and the listener interface, and its
                    // result is null-checked before use.
                    ArticleFragment.ArticleNavigationListener listener = raltalor.repository.UtilsKt.findListener(channel, ArticleFragment.ArticleNavigationListener.class);
                    if (listener != null) {
                        listener.onNavigateUp();
                    }
                }
                break;
            }
            // Source id 1 comes from mCallback1 on actionButton and asks the listener to refresh.
            case 1: {
                if (channel != null) {
                    ArticleFragment.ArticleNavigationListener listener = raltalor.repository.UtilsKt.findListener(channel, ArticleFragment.ArticleNavigationListener.class);
                    if (listener != null) {
                        listener.onRefresh();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): channel
        flag 1 (0x2L): isSaved
        flag 2 (0x4L): isFollowing
        flag 3 (0x8L): monitor
        flag 5 (0x20L): initial binding
        flag 6 (0x40L): isSaved false
        flag 7 (0x80L): isSaved true
        flag 8 (0x100L): isFollowing false
        flag 9 (0x200L): isFollowing true
    flag mapping end*/
}

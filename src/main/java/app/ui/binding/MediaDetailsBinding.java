/*
 * Looks up the views of a media details layout and binds three of its text views to a
 * VfcMediaData. The public constructor fills a 13-slot array through mapBindings. Slot 0 is the
 * root, slots 1 to 4 are not listed in viewIdMap, and slots 5 to 12 come from the ids that
 * viewIdMap lists. setMedia, reached directly or through setVariable with id 8, stores the data
 * and sets bit 0x1, while construction and invalidateAll() set bit 0x2. executeBindings() clears
 * the flags and, when either bit was set, copies the body, source and title strings into their
 * views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import androidx.databinding.DataBindingComponent;

/**
 * Binds a VfcMediaData to the body (videoChannelInfo, slot 4), source (videoLink, slot 3) and title
 * (videoDisclosures, slot 2) text views. Every other view is only looked
 * up.
 */
public class MediaDetailsBinding extends VfcMediaBinding {

    /**
     * The ids here fill slots 5 to 12, and none of these views takes data.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.media_details_exoplayer, 5);
        viewIdMap.put(R.id.media_details_scroll_body, 6);
        viewIdMap.put(R.id.media_details_layout_holder, 7);
        viewIdMap.put(R.id.media_details_info_panel, 8);
        viewIdMap.put(R.id.media_details_date, 9);
        viewIdMap.put(R.id.media_details_read_report, 10);
        viewIdMap.put(R.id.media_details_up_next_text, 11);
        viewIdMap.put(R.id.media_details_playlist_recycler, 12);
    }

    /**
     * Bit 0x1 means the media changed and bit 0x2 means a full rebind; executeBindings() tests
     * both through the mask 0x3.
     */
    public long dirtyFlags = -1L;

    public MediaDetailsBinding(
            DataBindingComponent bindingComponent,
            View view
    ) {
        // The count 13 is one more than the highest slot, 12, used by the casts below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewIdMap));
    }

    private MediaDetailsBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {
        // Arguments follow VfcMediaBinding's parameter order, not slot order. For example, slot 4
        // comes first and the root from slot 0 is the seventh argument.
        super(
                bindingComponent,
                view,
                0,
                (TextView) bindings[4],
                (TextView) bindings[9],
                (TextView) bindings[2],
                (StyledPlayerView) bindings[5],
                (ConstraintLayout) bindings[8],
                (LinearLayout) bindings[7],
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[12],
                (TextView) bindings[10],
                (NestedScrollView) bindings[6],
                (ShimmerFrameLayout) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[11]
        );

        this.videoChannelInfo.setTag(null);
        this.videoLink.setTag(null);
        this.videoRootLayout.setTag(null);
        this.shimmerLayout.setTag(null);
        this.videoDisclosures.setTag(null);

        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so a setMedia call made during the
            // pass sets bit 0x1 again and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        VfcMediaData media = this.mMedia;

        String body = null;
        String title = null;
        String source = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. With no
        // media set yet, all three strings stay null and the views are given null text.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (media != null) {
                body = media.getBody();
                title = media.getTitle();
                source = media.getSource();
            }
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current text, so an unchanged string leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoChannelInfo, body);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLink, source);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDisclosures, title);
        }
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        boolean rc = true;
        if (8 == variableId) {
            // The cast throws ClassCastException when id 8 comes with an object that is not a
            // VfcMediaData.
            setMedia((VfcMediaData) variable);
        } else {
            rc = false;
        }
        return rc;
    }

    @Override
    public void setMedia(
            VfcMediaData Media
    ) {
        this.mMedia = Media;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of property 8 before the rebind request.
        notifyPropertyChanged(8);

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ){
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}

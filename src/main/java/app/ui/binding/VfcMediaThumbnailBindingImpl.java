/*
 * Binds a media item to the thumbnail views. setItem stores the item and raises bit 0x1, and
 * executeBindings turns its duration, video flag and playing flag into the title text, the
 * media-type icon and the play overlay's visibility. The constructor raises 0x2 and invalidateAll
 * raises all bits; either falls under the 0x3 mask and rebinds every view. The thumbnail image,
 * found by id, is not written here.
 */
package app.ui.binding;

import android.view.View;

import com.gs.mobile.gsnow.R;

public class VfcMediaThumbnailBindingImpl extends VfcMediaThumbnailBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is located by id at slot 4; slots 0 to 3 come from layout tags.
        sViewsWithIds.put(R.id.vfc_media_thumbnail_image, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VfcMediaThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private VfcMediaThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent parameters: slot 1 is the play overlay, 4 the image, 3 the
        // title and 2 the type icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playOverlay.setTag(null);
        this.title.setTag(null);
        this.mediaTypeIcon.setTag(null);
        root.setTag(R.id.dataBinding, this);
        {
            synchronized(this) {
                mDirtyFlags = 0x2L;
            }
            requestRebind();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((app.ui.media.model.MediaUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(app.ui.media.model.MediaUiModel Item) {
        // The item is stored before 0x1 is raised, so the scheduled rebind reads it.
        // notifyPropertyChanged(11) tells listeners the variable changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem during execution keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDuration = null;
        android.graphics.drawable.Drawable itemIsVideoDrawable = null;
        boolean itemIsVideo = false;
        boolean itemIsPlaying = false;
        app.ui.media.model.MediaUiModel item = mItem;
        int itemIsPlayingVisibility = 0;

        // Example: a video item that is not playing gets the ic_videocam icon and a GONE overlay.
        // A non-video item that is playing gets ic_podcast and a visible overlay. A null item ends
        // up like a non-playing, non-video item.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the duration null and both flags false.
                if (item != null) {
                    // read item.duration
                    itemDuration = item.getDuration();
                    // read item.isVideo
                    itemIsVideo = item.isVideo();
                    // read item.isPlaying
                    itemIsPlaying = item.isPlaying();
                }
            // These branch bits go only into the local copy; mDirtyFlags is unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsVideo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsPlaying) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isVideo ? ic_videocam : ic_podcast
                itemIsVideoDrawable = itemIsVideo ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mediaTypeIcon.getContext(), R.drawable.ic_videocam) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mediaTypeIcon.getContext(), R.drawable.ic_podcast);
            // read item.isPlaying ? View.VISIBLE : View.GONE
            itemIsPlayingVisibility = (itemIsPlaying ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.playOverlay.setVisibility(itemIsPlayingVisibility);
            // title shows the item's duration, not a name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDuration);
            // The drawable was loaded through AppCompatResources with the icon view's own context,
            // so it is resolved against that view's theme.
            this.mediaTypeIcon.setImageDrawable(itemIsVideoDrawable);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // -1L sets every bit, which the 0x3 checks accept just like the constructor's 0x2.
            mDirtyFlags = -1L;
        }
        requestRebind();
    }
}

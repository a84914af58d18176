/*
 * Handles actions on a media item in a playlist shown by a MediaDetailFragment. Kind 0 reports the
 * item as saved to the fragment's view model. Kind 1 posts a ShareEvent tagged MediaPlaylist. Both
 * kinds fetch the view model through the fragment on every call, so they act on whatever the
 * fragment returns at click time.
 */
package unnamed;

import android.content.Context;

import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment;

public final class MediaPlaylistShareLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<VfcUiModel, kotlin.Unit> {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    /**
     * A MediaDetailFragment whose getViewModel is called inside invoke, so it must be able to
     * supply its view model whenever the callback fires.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * super(1) sets the arity to one; the captures are stored as given.
     */
    public MediaPlaylistShareLambda(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final kotlin.Unit invoke(VfcUiModel item) {
        int kind = this.kind;
        if (kind == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            ((MediaDetailFragment) this.first).getViewModel().itemSaved((VfcMediaData) this.second, (Context) this.third);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 1) {
            // As in SavedMediaShareLambda and MediaFeedActionHandler, the share-click result goes in
            // sharedId; action keeps its default. defaultOnShareClick runs before handleEvent.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            ((MediaDetailFragment) this.first).getViewModel().handleEvent(new ShareEvent(((VfcMediaData) this.second).getUuid(), TrackingLocation.MediaPlaylist, ((VfcMediaData) this.second).getTitle(), null, ((VfcMediaData) this.second).defaultOnShareClick((Context) this.third)));
            return kotlin.Unit.INSTANCE;
        } else {
            // Kinds other than 0 and 1 throw a NullPointerException.
            throw null;
        }
    }
}

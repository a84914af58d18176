/*
 * Handles taps on a media item in a section's view-more feed: the receiver is a
 * SectionViewMoreViewModel, the item VfcMediaData and the extra a Context. Mode 0 launches
 * MediaUiModelCoroutine in the view model's scope and returns before it runs, and mode 1 records a
 * share tagged ViewAllFeedMedia. The VfcUiModel passed to invoke serves only a null check.
 */
package unnamed;

import android.content.Context;

import app.vfc.section.MediaUiModelCoroutine;
import app.vfc.section.SectionViewMoreViewModel;
import app.ui.media.model.VfcUiModel;
import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;


public final class MediaFeedActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public MediaFeedActionHandler(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.mode = i;
        this.receiver = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object vfcUiModel) {
        int i = this.mode;
        if (i == 0) {
            VfcUiModel vfcUiModel2 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel2, "it");
            // The casts inside the block run when the coroutine starts, so a wrong item type
            // surfaces there as a ClassCastException inside the coroutine, not as an exception
            // from invoke.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((SectionViewMoreViewModel) this.receiver), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new MediaUiModelCoroutine((SectionViewMoreViewModel) this.receiver, (VfcMediaData) this.item, (Context) this.extra).invoke(continuation));
            return kotlin.Unit.INSTANCE;
        } else if (i != 1) {
            throw null;
        } else {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel3, "it");
            // The fourth ShareEvent argument is always null, and the last is what
            // defaultOnShareClick returns for the Context.
            ShareEvent shareEvent = new ShareEvent(((VfcMediaData) this.item).getUuid(), TrackingLocation.ViewAllFeedMedia, ((VfcMediaData) this.item).getTitle(), null, ((VfcMediaData) this.item).defaultOnShareClick((Context) this.extra));
            ((SectionViewMoreViewModel) this.receiver).handleEvent(shareEvent);
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Handles taps on a research item in a section's view-more feed, with the receiver a
 * SectionViewMoreViewModel, the item VfcStandardData and the extra a Context in both modes. Mode 0
 * launches ViewMoreStandardUiCoroutine and returns at once, and mode 1 records a share under the
 * ViewAllFeedResearch location. The VfcUiModel argument is only null-checked.
 */
package unnamed;

import android.content.Context;

import app.vfc.section.SectionViewMoreViewModel;
import app.vfc.section.ViewMoreStandardUiCoroutine;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;
import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;


public final class FeedResearchActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public FeedResearchActionHandler(int i, Object obj, Object obj2, Object obj3) {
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
            // Only the scope lookup casts the receiver now. The block casts the fields again and
            // builds the coroutine object only when the coroutine starts, then runs its invoke
            // with the launch continuation, and the whole job is cancelled if the view model is
            // cleared.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((SectionViewMoreViewModel) this.receiver), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ViewMoreStandardUiCoroutine((SectionViewMoreViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra).invoke(continuation));
            return kotlin.Unit.INSTANCE;
        } else if (i != 1) {
            // Other modes throw.
            throw null;
        } else {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel3, "it");
            ShareEvent shareEvent = new ShareEvent(((VfcStandardData) this.item).getUuid(), TrackingLocation.ViewAllFeedResearch, ((VfcStandardData) this.item).getTitle(), null, ((VfcStandardData) this.item).defaultOnShareClick((Context) this.extra));
            ((SectionViewMoreViewModel) this.receiver).handleEvent(shareEvent);
            return kotlin.Unit.INSTANCE;
        }
    }
}

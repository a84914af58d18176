/*
 * Handles three actions on a research item for a SavedStandaloneViewModel, with the item
 * VfcStandardData and the extra a Context in every mode. Mode 0 calls the static navigate, mode 1
 * launches SavedWordsStandardCoroutine in the view model's scope, and mode 2 sends a ShareEvent
 * tagged SavedWordsFeed through handleEvent. The VfcUiModel given to invoke is only null-checked,
 * so each action works from the captured fields alone.
 */
package unnamed;

import android.content.Context;

import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;
import app.inject.factory.SavedStandaloneViewModel;
import app.inject.factory.SavedWordsStandardCoroutine;
import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResearchFeedActionHandler extends Lambda implements Function1 {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public ResearchFeedActionHandler(int i, Object obj, Object obj2, Object obj3) {
        // Arity 1 matches Function1's single-argument invoke.
        super(1);
        this.mode = i;
        this.receiver = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object vfcUiModel) {
        int i = this.mode;
        if (i == 0) {
            VfcUiModel vfcUiModel2 = (VfcUiModel) vfcUiModel;
            Intrinsics.checkNotNullParameter(vfcUiModel2, "it");
            SavedStandaloneViewModel.navigate((SavedStandaloneViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra);
            return Unit.INSTANCE;
        } else if (i == 1) {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            Intrinsics.checkNotNullParameter(vfcUiModel3, "it");
            // The coroutine object is built now, with its casts done immediately, and launched in
            // the view model's scope; invoke returns before it runs and the Job is dropped.
            BuildersKt.launch(ViewModelKt.getViewModelScope((SavedStandaloneViewModel) this.receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavedWordsStandardCoroutine((SavedStandaloneViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra));
            return Unit.INSTANCE;
        } else if (i != 2) {
            // Modes other than 0, 1 and 2 throw.
            throw null;
        } else {
            VfcUiModel vfcUiModel4 = (VfcUiModel) vfcUiModel;
            Intrinsics.checkNotNullParameter(vfcUiModel4, "it");
            // The fourth ShareEvent argument is always null.
            ShareEvent shareEvent = new ShareEvent(((VfcStandardData) this.item).getUuid(), TrackingLocation.SavedWordsFeed, ((VfcStandardData) this.item).getTitle(), null, ((VfcStandardData) this.item).defaultOnShareClick((Context) this.extra));
            ((SavedStandaloneViewModel) this.receiver).handleEvent(shareEvent);
            return Unit.INSTANCE;
        }
    }
}

/*
 * Handles two actions on a research item for a HistoryViewModel, with the item VfcStandardData and
 * the extra a Context. Mode 0 calls the static HistoryViewModel.navigate, and mode 1 launches a
 * VfcStandardCoroutine in the view model's scope and returns before it runs. The VfcUiModel passed
 * to invoke is only checked for null.
 */
package unnamed;

import android.content.Context;

import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;
import app.inject.factory.HistoryViewModel;
import app.inject.factory.VfcStandardCoroutine;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SavedWordsActionHandler extends Lambda implements Function1 {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public SavedWordsActionHandler(int i, Object obj, Object obj2, Object obj3) {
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
            HistoryViewModel.navigate((HistoryViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra);
            return Unit.INSTANCE;
        } else if (i != 1) {
            // Modes other than 0 and 1 throw.
            throw null;
        } else {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            Intrinsics.checkNotNullParameter(vfcUiModel3, "it");
            // The constructor arguments are cast now, so a wrong field type throws from invoke;
            // the coroutine itself is cancelled if the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope((HistoryViewModel) this.receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VfcStandardCoroutine((HistoryViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra));
            return Unit.INSTANCE;
        }
    }
}

/*
 * Handles two actions on a research item on a VfcSubSectionViewModel, with the item
 * VfcStandardData and the extra a Context in both modes. Mode 0 launches
 * standardSpotlightUiModelCoroutine in the view model's scope and returns before it runs, and mode
 * 1 reports a share with trackShare. The VfcUiModel passed to invoke is neither used nor checked.
 */
package unnamed;

import android.content.Context;

import app.vfc.section.StandardSpotlightUiModelCoroutineKt;
import app.vfc.section.VfcSubSectionViewModel;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PackageShareActionHandler implements Function1<VfcUiModel, Unit> {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public PackageShareActionHandler(int i, Object obj, Object obj2, Object obj3) {
        this.mode = i;
        this.receiver = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(VfcUiModel vfcUiModel) {
        int i = this.mode;
        if (i == 0) {
            // The launch continuation goes straight to standardSpotlightUiModelCoroutine, and the
            // field casts inside the block run only once the coroutine starts; the coroutine is
            // cancelled if the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope((VfcSubSectionViewModel) this.receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> StandardSpotlightUiModelCoroutineKt.standardSpotlightUiModelCoroutine((VfcSubSectionViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra, continuation));
            return Unit.INSTANCE;
        } else if (i != 1) {
            // Any mode other than 0 or 1 throws.
            throw null;
        } else {
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.receiver;
            VfcStandardData item = (VfcStandardData) this.item;
            vfcSubSectionViewModel.trackShare(item, item.getTitle(), item.defaultOnShareClick((Context) this.extra));
            return Unit.INSTANCE;
        }
    }
}

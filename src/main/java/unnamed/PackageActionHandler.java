/*
 * Handles actions on a research item inside a package on a VfcSubSectionViewModel, with the item
 * always VfcStandardData. Mode 0 passes the extra as VfcPackageData to handleItemClick, mode 1
 * launches toVfcStandardUiModelContinuation with the extra as a Context, and mode 2 reports a
 * share through trackShare. The VfcUiModel argument is unused and not null-checked.
 */
package unnamed;

import android.content.Context;

import app.vfc.section.ToVfcStandardUiModelContinuationKt;
import app.vfc.section.VfcSubSectionViewModel;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PackageActionHandler implements Function1<VfcUiModel, Unit> {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public PackageActionHandler(int i, Object obj, Object obj2, Object obj3) {
        this.mode = i;
        this.receiver = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(VfcUiModel vfcUiModel) {
        int i = this.mode;
        if (i == 0) {
            ((VfcSubSectionViewModel) this.receiver).handleItemClick((VfcStandardData) this.item, (VfcPackageData) this.extra);
            return Unit.INSTANCE;
        } else if (i == 1) {
            // Casting into locals before launch means a wrong field type throws here, from invoke,
            // rather than later inside the coroutine; the block then captures the typed locals.
            VfcSubSectionViewModel viewModel = (VfcSubSectionViewModel) this.receiver;
            VfcStandardData standard = (VfcStandardData) this.item;
            Context context = (Context) this.extra;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ToVfcStandardUiModelContinuationKt.toVfcStandardUiModelContinuation(viewModel, standard, context, continuation));
            return Unit.INSTANCE;
        } else if (i != 2) {
            // Modes other than 0, 1 and 2 throw.
            throw null;
        } else {
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.receiver;
            VfcStandardData item = (VfcStandardData) this.item;
            // trackShare receives the item, its title and what defaultOnShareClick returns for the
            // Context.
            vfcSubSectionViewModel.trackShare(item, item.getTitle(), item.defaultOnShareClick((Context) this.extra));
            return Unit.INSTANCE;
        }
    }
}

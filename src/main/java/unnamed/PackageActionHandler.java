package unnamed;

import android.content.Context;

import app.vfc.section.ToVfcStandardUiModelContinuation;
import app.vfc.section.VfcSubSectionViewModel;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;


/**
 * Single-argument action on a VfcSubSectionViewModel for a VfcStandardData item. Mode 0 opens the
 * item, mode 1 starts ToVfcStandardUiModelContinuation and mode 2 shares it.
 */
public final class PackageActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public PackageActionHandler(int i, Object obj, Object obj2, Object obj3) {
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
            // In mode 0, extra must be a VfcPackageData. Modes 1 and 2 cast the same field to
            // Context instead, so whoever creates this must pair mode with the right extra.
            VfcUiModel vfcUiModel2 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel2, "it");
            ((VfcSubSectionViewModel) this.receiver).openItem((VfcStandardData) this.item, (VfcPackageData) this.extra);
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel3, "it");
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((VfcSubSectionViewModel) this.receiver), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToVfcStandardUiModelContinuation((VfcSubSectionViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra));
            return kotlin.Unit.INSTANCE;
        } else if (i != 2) {
            // Any mode other than 0 to 2 throws a NullPointerException, since throw null does.
            throw null;
        } else {
            VfcUiModel vfcUiModel4 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel4, "it");
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.receiver;
            VfcStandardData item = (VfcStandardData) this.item;
            // Shares straight through the view model; no ShareEvent is built here, unlike the
            // saved-feed handlers.
            vfcSubSectionViewModel.shareItem(item, item.title, item.defaultOnShareClick((Context) this.extra));
            return kotlin.Unit.INSTANCE;
        }
    }
}

package unnamed;

import android.content.Context;

import app.vfc.section.VfcMediaUiModelCoroutine;
import app.vfc.section.VfcSubSectionViewModel;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;


/**
 * Media-item counterpart of PackageActionHandler. Mode 0 opens, mode 1 starts
 * VfcMediaUiModelCoroutine and mode 2 shares. extra is a VfcPackageData in mode 0 and a Context in
 * modes 1 and 2.
 */
public final class MediaPackageActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public MediaPackageActionHandler(int i, Object obj, Object obj2, Object obj3) {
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
            ((VfcSubSectionViewModel) this.receiver).openItem((VfcMediaData) this.item, (VfcPackageData) this.extra);
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel3, "it");
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((VfcSubSectionViewModel) this.receiver), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VfcMediaUiModelCoroutine((VfcSubSectionViewModel) this.receiver, (VfcMediaData) this.item, (Context) this.extra));
            return kotlin.Unit.INSTANCE;
        } else if (i != 2) {
            throw null;
        } else {
            VfcUiModel vfcUiModel4 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel4, "it");
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.receiver;
            VfcMediaData item = (VfcMediaData) this.item;
            // The same item supplies the shared object, its title and the share payload.
            vfcSubSectionViewModel.shareItem(item, ((VfcMediaData) this.item).getTitle(), item.defaultOnShareClick((Context) this.extra));
            return kotlin.Unit.INSTANCE;
        }
    }
}

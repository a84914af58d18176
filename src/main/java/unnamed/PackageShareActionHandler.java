package unnamed;

import android.content.Context;

import app.vfc.section.StandardSpotlightUiModelCoroutine;
import app.vfc.section.VfcSubSectionViewModel;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;


/**
 * Two-action variant for a VfcStandardData item on a VfcSubSectionViewModel. Mode 0 starts
 * StandardSpotlightUiModelCoroutine and mode 1 shares. extra must be a Context in both.
 */
public final class PackageShareActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public PackageShareActionHandler(int i, Object obj, Object obj2, Object obj3) {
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
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((VfcSubSectionViewModel) this.receiver), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StandardSpotlightUiModelCoroutine((VfcSubSectionViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra));
            return kotlin.Unit.INSTANCE;
        } else if (i != 1) {
            // Sharing is mode 1 here, not 2 as in PackageActionHandler. Any other mode throws
            // NullPointerException.
            throw null;
        } else {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel3, "it");
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.receiver;
            VfcStandardData item = (VfcStandardData) this.item;
            vfcSubSectionViewModel.shareItem(item, item.title, item.defaultOnShareClick((Context) this.extra));
            return kotlin.Unit.INSTANCE;
        }
    }
}

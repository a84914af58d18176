package unnamed;

import android.content.Context;

import app.vfc.section.VfcSlimMediaUiModelCoroutine;
import app.vfc.section.VfcSubSectionViewModel;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;


/**
 * third holds a VfcPackageData for kind 0 but a Context for kinds 1 and 2. A mismatch fails with
 * ClassCastException only when that kind is invoked.
 */
public final class PackageShareLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    public PackageShareLambda(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        int kind = this.kind;
        if (kind == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            ((VfcSubSectionViewModel) this.first).openPackageMedia((VfcMediaData) this.second, (VfcPackageData) this.third);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 1) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((VfcSubSectionViewModel) this.first), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VfcSlimMediaUiModelCoroutine((VfcSubSectionViewModel) this.first, (VfcMediaData) this.second, (Context) this.third));
            return kotlin.Unit.INSTANCE;
        } else if (kind == 2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.first;
            VfcMediaData vfcMediaData = (VfcMediaData) this.second;
            // The title comes from the same media object, and defaultOnShareClick runs before
            // shareMedia is called.
            vfcSubSectionViewModel.shareMedia(vfcMediaData, vfcMediaData.getTitle(), ((VfcMediaData) this.second).defaultOnShareClick((Context) this.third));
            return kotlin.Unit.INSTANCE;
        } else {
            // Any kind other than 0, 1 or 2 throws NullPointerException.
            throw null;
        }
    }
}

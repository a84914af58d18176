/*
 * Dispatches clicks on media inside a package section to a VfcSubSectionViewModel. Kind 0 handles
 * the item click with its package. Kind 1 launches the slim-media coroutine. Kind 2 performs the
 * share and tracks it. Unlike the other callbacks here, it neither extends Lambda nor null-checks
 * the item, which it ignores entirely, so a null item is accepted.
 */
package unnamed;

import android.content.Context;

import app.vfc.section.VfcSlimMediaUiModelCoroutineKt;
import app.vfc.section.VfcSubSectionViewModel;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Implements Function1 directly, so there is no Lambda base and no declared arity.
 */
public final class PackageShareLambda implements Function1<VfcUiModel, Unit> {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    /**
     * Holds a VfcPackageData for kind 0 and a Context for kinds 1 and 2; the kind must match what
     * was captured.
     */
    public final /* synthetic */ Object third;

    public PackageShareLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(VfcUiModel item) {
        int kind = this.kind;
        if (kind == 0) {
            ((VfcSubSectionViewModel) this.first).handleItemClick((VfcMediaData) this.second, (VfcPackageData) this.third);
            return Unit.INSTANCE;
        } else if (kind == 1) {
            // The coroutine lambda reads the captured fields when it runs; they are final, so the
            // values are the ones from construction.
            BuildersKt.launch(ViewModelKt.getViewModelScope((VfcSubSectionViewModel) this.first), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> VfcSlimMediaUiModelCoroutineKt.vfcSlimMediaUiModelCoroutine((VfcSubSectionViewModel) this.first, (VfcMediaData) this.second, (Context) this.third, continuation));
            return Unit.INSTANCE;
        } else if (kind == 2) {
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.first;
            VfcMediaData vfcMediaData = (VfcMediaData) this.second;
            // The title comes from the same media object, and defaultOnShareClick runs before
            // trackShare is called.
            vfcSubSectionViewModel.trackShare(vfcMediaData, vfcMediaData.getTitle(), ((VfcMediaData) this.second).defaultOnShareClick((Context) this.third));
            return Unit.INSTANCE;
        } else {
            // Any kind outside 0 to 2 throws a NullPointerException.
            throw null;
        }
    }
}

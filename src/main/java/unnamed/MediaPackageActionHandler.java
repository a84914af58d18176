/*
 * Handles actions on a media item inside a package on a VfcSubSectionViewModel. The extra changes
 * type with mode: mode 0 passes it as the VfcPackageData to handleItemClick, while modes 1 and 2
 * treat it as a Context, for launching vfcMediaUiModelCoroutine and for trackShare. The class
 * implements Function1 directly, so invoke takes a typed VfcUiModel and ignores it without a null
 * check.
 */
package unnamed;

import android.content.Context;

import app.vfc.section.VfcMediaUiModelCoroutineKt;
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

public final class MediaPackageActionHandler implements Function1<VfcUiModel, Unit> {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public MediaPackageActionHandler(int i, Object obj, Object obj2, Object obj3) {
        this.mode = i;
        this.receiver = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(VfcUiModel vfcUiModel) {
        int i = this.mode;
        if (i == 0) {
            ((VfcSubSectionViewModel) this.receiver).handleItemClick((VfcMediaData) this.item, (VfcPackageData) this.extra);
            return Unit.INSTANCE;
        } else if (i == 1) {
            // The block hands the launch continuation straight to vfcMediaUiModelCoroutine, making
            // that suspend function the coroutine body; invoke returns before it runs.
            BuildersKt.launch(ViewModelKt.getViewModelScope((VfcSubSectionViewModel) this.receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> VfcMediaUiModelCoroutineKt.vfcMediaUiModelCoroutine((VfcSubSectionViewModel) this.receiver, (VfcMediaData) this.item, (Context) this.extra, continuation));
            return Unit.INSTANCE;
        } else if (i != 2) {
            // Any mode outside 0 to 2 throws.
            throw null;
        } else {
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.receiver;
            VfcMediaData item = (VfcMediaData) this.item;
            // trackShare gets the item, its title and the defaultOnShareClick result, and no
            // ShareEvent is built here.
            vfcSubSectionViewModel.trackShare(item, ((VfcMediaData) this.item).getTitle(), item.defaultOnShareClick((Context) this.extra));
            return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of three click actions for a research item on an asset details screen, picked by the
 * mode set at construction. In every mode the receiver is cast to AssetDetailsViewModel and the
 * item to VfcStandardData, while the extra is an AssetDetailsHeader in mode 0 and a Context in
 * modes 1 and 2. Mode 0 logs a research report row and then opens the item's path, mode 1 starts
 * ToVfcStandardCoroutine in the view model's scope, and mode 2 sends a ShareEvent. The VfcUiModel
 * given to invoke is only null-checked, so all data comes from the captured fields.
 */
package unnamed;

import android.content.Context;

import app.assetdetails.viewmodel.AssetDetailsHeader;
import app.assetdetails.viewmodel.AssetDetailsViewModel;
import app.assetdetails.viewmodel.ToVfcStandardCoroutine;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;
import app.tracking.events.ReportEvent;
import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;

import java.util.Objects;


public final class AssetDetailActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public AssetDetailActionHandler(int i, Object obj, Object obj2, Object obj3) {
        // Arity 1 matches Function1, whose invoke takes one argument.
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
            AssetDetailsViewModel assetDetailsViewModel = (AssetDetailsViewModel) this.receiver;
            VfcStandardData item = (VfcStandardData) this.item;
            String displaySymbol = ((AssetDetailsHeader) this.extra).getDisplaySymbol();
            // A null view model fails here with NullPointerException, before the report event is
            // logged or the URL opened.
            Objects.requireNonNull(assetDetailsViewModel);
            assetDetailsViewModel.handleEvent(new ReportEvent.ReportRowEvent(ReportEvent.ReportSection.Research));
            assetDetailsViewModel.openUrl(item.getPath(), displaySymbol);
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel3, "it");
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((AssetDetailsViewModel) this.receiver), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToVfcStandardCoroutine((AssetDetailsViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra));
            return kotlin.Unit.INSTANCE;
        } else if (i != 2) {
            // Any mode other than 0, 1 or 2 throws rather than returning.
            throw null;
        } else {
            VfcUiModel vfcUiModel4 = (VfcUiModel) vfcUiModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vfcUiModel4, "it");
            ShareEvent shareEvent = new ShareEvent(((VfcStandardData) this.item).getUuid(), TrackingLocation.AssetDetail, ((VfcStandardData) this.item).getTitle(), null, ((VfcStandardData) this.item).defaultOnShareClick((Context) this.extra));
            ((AssetDetailsViewModel) this.receiver).handleEvent(shareEvent);
            return kotlin.Unit.INSTANCE;
        }
    }
}

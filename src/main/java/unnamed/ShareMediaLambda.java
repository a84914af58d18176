/*
 * Handles clicks on a research media item shown on an AssetDetailsViewModel's screen. Kind 0
 * reports the row, navigates to media detail and opens the media's URL, in that order. Kind 1
 * launches ToVfcMediaSlimCoroutine. Kind 2 posts a ShareEvent tagged AssetDetail. The third
 * capture is an AssetDetailsHeader for kind 0 and a Context for kinds 1 and 2.
 */
package unnamed;

import android.content.Context;

import app.tracking.events.ReportEvent;
import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;
import app.assetdetails.viewmodel.ActionAssetDetailsToMediaDetail;
import app.assetdetails.viewmodel.AssetDetailsHeader;
import app.assetdetails.viewmodel.AssetDetailsViewModel;
import app.assetdetails.viewmodel.ToVfcMediaSlimCoroutine;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import java.util.Objects;


public final class ShareMediaLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    /**
     * The type held here depends on the kind: AssetDetailsHeader for kind 0 and Context otherwise,
     * so the kind and the captures must agree.
     */
    public final /* synthetic */ Object third;

    public ShareMediaLambda(int kind, Object first, Object second, Object third) {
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
            AssetDetailsViewModel assetDetailsViewModel = (AssetDetailsViewModel) this.first;
            VfcMediaData vfcMediaData = (VfcMediaData) this.second;
            // The display symbol may be null; it becomes the parent title.
            String title = ((AssetDetailsHeader) this.third).getDisplaySymbol();
            // Throws before any event is reported if the captured view model is null.
            Objects.requireNonNull(assetDetailsViewModel);
            // The Research report is sent before navigation and before the URL is opened.
            assetDetailsViewModel.handleEvent(new ReportEvent.ReportRowEvent(ReportEvent.ReportSection.Research));
            String uuid = vfcMediaData.getUuid();
            String parentTitle = title;
            // Only the navigation label gets the fallback. For example, a null symbol gives a
            // parentTitle of "", while openUrl below still receives null.
            if (parentTitle == null) {
                parentTitle = "";
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentTitle, "parentTitle");
            assetDetailsViewModel.navigate(new ActionAssetDetailsToMediaDetail(uuid, null, parentTitle));
            // Runs after navigate, with the media path and the unmodified display symbol.
            assetDetailsViewModel.openUrl(vfcMediaData.getPath(), title);
            return kotlin.Unit.INSTANCE;
        } else if (kind != 1) {
            // Kind 2 is tested inside the not-1 branch; kind 1 is handled in the final else.
            if (kind == 2) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
                ((AssetDetailsViewModel) this.first).handleEvent(new ShareEvent(((VfcMediaData) this.second).getUuid(), TrackingLocation.AssetDetail, ((VfcMediaData) this.second).getTitle(), null, ((VfcMediaData) this.second).defaultOnShareClick((Context) this.third)));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 throws a NullPointerException.
            throw null;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            // The coroutine is launched in the view model's scope and not awaited, so invoke
            // returns Unit at once.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((AssetDetailsViewModel) this.first), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToVfcMediaSlimCoroutine((AssetDetailsViewModel) this.first, (VfcMediaData) this.second, (Context) this.third));
            return kotlin.Unit.INSTANCE;
        }
    }
}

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

import o.a.a.a.y0.m.k1.c_2;

/**
 * Actions for a VfcStandardData item on an AssetDetailsViewModel. extra is an AssetDetailsHeader
 * in mode 0 but a Context in modes 1 and 2.
 */
public final class AssetDetailActionHandler extends o.z.c.k implements o.z.b.l {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public AssetDetailActionHandler(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.mode = i;
        this.receiver = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override // o.z.b.l
    public final Object o(Object vfcUiModel) {
        int i = this.mode;
        if (i == 0) {
            VfcUiModel vfcUiModel2 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel2, "it");
            AssetDetailsViewModel assetDetailsViewModel = (AssetDetailsViewModel) this.receiver;
            VfcStandardData item = (VfcStandardData) this.item;
            String displaySymbol = ((AssetDetailsHeader) this.extra).displaySymbol;
            // A null receiver fails here with NullPointerException before any event is tracked.
            // displaySymbol has already been read from the header by this point.
            Objects.requireNonNull(assetDetailsViewModel);
            // The report row event is tracked before openUrl, so it is recorded even if openUrl
            // throws.
            assetDetailsViewModel.trackEvent(new ReportEvent.ReportRowEvent(ReportEvent.ReportSection.Research));
            assetDetailsViewModel.openUrl(item.path, displaySymbol);
            return o.s.a;
        } else if (i == 1) {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel3, "it");
            c_2.t0(k0.n.a.i((AssetDetailsViewModel) this.receiver), null, null, new ToVfcStandardCoroutine((AssetDetailsViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra, null), 3, null);
            return o.s.a;
        } else if (i != 2) {
            throw null;
        } else {
            VfcUiModel vfcUiModel4 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel4, "it");
            // This mode only builds and tracks the event, at AssetDetail, with id, title and share
            // payload from item.
            ShareEvent shareEvent = new ShareEvent(((VfcStandardData) this.item).id, TrackingLocation.AssetDetail, ((VfcStandardData) this.item).title, null, ((VfcStandardData) this.item).defaultOnShareClick((Context) this.extra), null, 40);
            ((AssetDetailsViewModel) this.receiver).trackEvent(shareEvent);
            return o.s.a;
        }
    }
}

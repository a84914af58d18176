package unnamed;

import android.content.Context;

import app.vfc.section.ToVfcStandardUiModelContinuation;
import app.vfc.section.VfcSubSectionViewModel;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;

import o.a.a.a.y0.m.k1.c_2;

/**
 * Single-argument action on a VfcSubSectionViewModel for a VfcStandardData item. Mode 0 opens the
 * item, mode 1 starts ToVfcStandardUiModelContinuation and mode 2 shares it.
 */
public final class PackageActionHandler extends o.z.c.k implements o.z.b.l {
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

    @Override // o.z.b.l
    public final Object o(Object vfcUiModel) {
        int i = this.mode;
        if (i == 0) {
            // In mode 0, extra must be a VfcPackageData. Modes 1 and 2 cast the same field to
            // Context instead, so whoever creates this must pair mode with the right extra.
            VfcUiModel vfcUiModel2 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel2, "it");
            ((VfcSubSectionViewModel) this.receiver).openItem((VfcStandardData) this.item, (VfcPackageData) this.extra);
            return o.s.a;
        } else if (i == 1) {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel3, "it");
            c_2.t0(k0.n.a.i((VfcSubSectionViewModel) this.receiver), null, null, new ToVfcStandardUiModelContinuation((VfcSubSectionViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra, null), 3, null);
            return o.s.a;
        } else if (i != 2) {
            // Any mode other than 0 to 2 throws a NullPointerException, since throw null does.
            throw null;
        } else {
            VfcUiModel vfcUiModel4 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel4, "it");
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.receiver;
            VfcStandardData item = (VfcStandardData) this.item;
            // Shares straight through the view model; no ShareEvent is built here, unlike the
            // saved-feed handlers.
            vfcSubSectionViewModel.shareItem(item, item.title, item.defaultOnShareClick((Context) this.extra));
            return o.s.a;
        }
    }
}

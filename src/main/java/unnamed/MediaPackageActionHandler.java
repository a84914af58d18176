package unnamed;

import android.content.Context;

import app.vfc.section.VfcMediaUiModelCoroutine;
import app.vfc.section.VfcSubSectionViewModel;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;

import o.a.a.a.y0.m.k1.c_2;

/**
 * Media-item counterpart of PackageActionHandler. Mode 0 opens, mode 1 starts
 * VfcMediaUiModelCoroutine and mode 2 shares. extra is a VfcPackageData in mode 0 and a Context in
 * modes 1 and 2.
 */
public final class MediaPackageActionHandler extends o.z.c.k implements o.z.b.l {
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

    @Override // o.z.b.l
    public final Object o(Object vfcUiModel) {
        int i = this.mode;
        if (i == 0) {
            VfcUiModel vfcUiModel2 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel2, "it");
            ((VfcSubSectionViewModel) this.receiver).openItem((VfcMediaData) this.item, (VfcPackageData) this.extra);
            return o.s.a;
        } else if (i == 1) {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel3, "it");
            c_2.t0(k0.n.a.i((VfcSubSectionViewModel) this.receiver), null, null, new VfcMediaUiModelCoroutine((VfcSubSectionViewModel) this.receiver, (VfcMediaData) this.item, (Context) this.extra, null), 3, null);
            return o.s.a;
        } else if (i != 2) {
            throw null;
        } else {
            VfcUiModel vfcUiModel4 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel4, "it");
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.receiver;
            VfcMediaData item = (VfcMediaData) this.item;
            // The same item supplies the shared object, its title and the share payload.
            vfcSubSectionViewModel.shareItem(item, ((VfcMediaData) this.item).getTitle(), item.defaultOnShareClick((Context) this.extra));
            return o.s.a;
        }
    }
}

package unnamed;

import android.content.Context;

import app.vfc.section.VfcSlimMediaUiModelCoroutine;
import app.vfc.section.VfcSubSectionViewModel;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;

import o.a.a.a.y0.m.k1.c_2;

/**
 * third holds a VfcPackageData for kind 0 but a Context for kinds 1 and 2. A mismatch fails with
 * ClassCastException only when that kind is invoked.
 */
public final class PackageShareLambda extends o.z.c.k implements o.z.b.l {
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

    @Override // o.z.b.l
    public final Object o(Object item) {
        int kind = this.kind;
        if (kind == 0) {
            o.z.c.j.e((VfcUiModel) item, "it");
            ((VfcSubSectionViewModel) this.first).openPackageMedia((VfcMediaData) this.second, (VfcPackageData) this.third);
            return o.s.a;
        } else if (kind == 1) {
            o.z.c.j.e((VfcUiModel) item, "it");
            c_2.t0(k0.n.a.i((VfcSubSectionViewModel) this.first), null, null, new VfcSlimMediaUiModelCoroutine((VfcSubSectionViewModel) this.first, (VfcMediaData) this.second, (Context) this.third, null), 3, null);
            return o.s.a;
        } else if (kind == 2) {
            o.z.c.j.e((VfcUiModel) item, "it");
            VfcSubSectionViewModel vfcSubSectionViewModel = (VfcSubSectionViewModel) this.first;
            VfcMediaData vfcMediaData = (VfcMediaData) this.second;
            // The title comes from the same media object, and defaultOnShareClick runs before
            // shareMedia is called.
            vfcSubSectionViewModel.shareMedia(vfcMediaData, vfcMediaData.getTitle(), ((VfcMediaData) this.second).defaultOnShareClick((Context) this.third));
            return o.s.a;
        } else {
            // Any kind other than 0, 1 or 2 throws NullPointerException.
            throw null;
        }
    }
}

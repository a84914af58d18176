package unnamed;

import android.content.Context;

import app.stream.viewmodel.StreamFragmentViewModel;
import app.stream.viewmodel.VfcUiModelLoader;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;

import o.a.a.a.y0.m.k1.c_2;

/**
 * Both kinds take (StreamFragmentViewModel, VfcStandardData, Context). This is the VfcStandardData
 * counterpart of AssetRemoveLambda and calls the matching openStreamItem overload.
 */
public final class AssetDownloadLambda extends o.z.c.k implements o.z.b.l {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    public AssetDownloadLambda(int kind, Object first, Object second, Object third) {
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
            StreamFragmentViewModel.openStreamItem((StreamFragmentViewModel) this.first, (VfcStandardData) this.second, (Context) this.third);
            return o.s.a;
        } else if (kind == 1) {
            o.z.c.j.e((VfcUiModel) item, "it");
            // VfcUiModelLoader gets the same view model whose k0.n.a.i result goes to c_2.t0.
            c_2.t0(k0.n.a.i((StreamFragmentViewModel) this.first), null, null, new VfcUiModelLoader((StreamFragmentViewModel) this.first, (VfcStandardData) this.second, (Context) this.third, null), 3, null);
            return o.s.a;
        } else {
            // Any kind other than 0 or 1 throws NullPointerException.
            throw null;
        }
    }
}

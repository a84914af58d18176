package unnamed;

import android.content.Context;

import app.stream.viewmodel.StreamFragmentViewModel;
import app.stream.viewmodel.ToVfcMediaUiModelCoroutine;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import o.a.a.a.y0.m.k1.c_2;

/**
 * Both kinds take (StreamFragmentViewModel, VfcMediaData, Context). openStreamItem here is the
 * VfcMediaData overload, while AssetDownloadLambda passes VfcStandardData.
 */
public final class AssetRemoveLambda extends o.z.c.k implements o.z.b.l {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    public AssetRemoveLambda(int kind, Object first, Object second, Object third) {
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
            StreamFragmentViewModel.openStreamItem((StreamFragmentViewModel) this.first, (VfcMediaData) this.second, (Context) this.third);
            return o.s.a;
        } else if (kind == 1) {
            o.z.c.j.e((VfcUiModel) item, "it");
            // The coroutine gets the same view model whose k0.n.a.i result is passed to c_2.t0.
            c_2.t0(k0.n.a.i((StreamFragmentViewModel) this.first), null, null, new ToVfcMediaUiModelCoroutine((StreamFragmentViewModel) this.first, (VfcMediaData) this.second, (Context) this.third, null), 3, null);
            return o.s.a;
        } else {
            // Any kind other than 0 or 1 throws NullPointerException.
            throw null;
        }
    }
}

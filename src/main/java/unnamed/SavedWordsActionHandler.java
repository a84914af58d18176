package unnamed;

import android.content.Context;

import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;
import app.inject.factory.HistoryViewModel;
import app.inject.factory.VfcStandardCoroutine;

import o.a.a.a.y0.m.k1.c_2;

/**
 * Actions for a VfcStandardData item on a HistoryViewModel, with extra always a Context. Mode 0
 * navigates via the static HistoryViewModel.navigate, and mode 1 starts VfcStandardCoroutine.
 */
public final class SavedWordsActionHandler extends o.z.c.k implements o.z.b.l {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public SavedWordsActionHandler(int i, Object obj, Object obj2, Object obj3) {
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
            HistoryViewModel.navigate((HistoryViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra);
            return o.s.a;
        } else if (i != 1) {
            // Any mode other than 0 or 1 throws a NullPointerException.
            throw null;
        } else {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel3, "it");
            c_2.t0(k0.n.a.i((HistoryViewModel) this.receiver), null, null, new VfcStandardCoroutine((HistoryViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra, null), 3, null);
            return o.s.a;
        }
    }
}

package unnamed;

import android.content.Context;

import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;
import app.inject.factory.SavedStandaloneViewModel;
import app.inject.factory.SavedWordsStandardCoroutine;
import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;

import o.a.a.a.y0.m.k1.c_2;

/**
 * Single-argument action on a SavedStandaloneViewModel for a VfcStandardData item, with extra cast
 * to Context in every mode. Mode 0 navigates, mode 1 starts SavedWordsStandardCoroutine and mode 2
 * records a share.
 */
public final class ResearchFeedActionHandler extends o.z.c.k implements o.z.b.l {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public ResearchFeedActionHandler(int i, Object obj, Object obj2, Object obj3) {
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
            SavedStandaloneViewModel.navigate((SavedStandaloneViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra);
            return o.s.a;
        } else if (i == 1) {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel3, "it");
            c_2.t0(k0.n.a.i((SavedStandaloneViewModel) this.receiver), null, null, new SavedWordsStandardCoroutine((SavedStandaloneViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra, null), 3, null);
            return o.s.a;
        } else if (i != 2) {
            // Modes other than 0 to 2 throw a NullPointerException.
            throw null;
        } else {
            VfcUiModel vfcUiModel4 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel4, "it");
            // This mode only builds and tracks the event. The id, title and share payload all come
            // from item, and the location is SavedWordsFeed.
            ShareEvent shareEvent = new ShareEvent(((VfcStandardData) this.item).id, TrackingLocation.SavedWordsFeed, ((VfcStandardData) this.item).title, null, ((VfcStandardData) this.item).defaultOnShareClick((Context) this.extra), null, 40);
            ((SavedStandaloneViewModel) this.receiver).trackEvent(shareEvent);
            return o.s.a;
        }
    }
}

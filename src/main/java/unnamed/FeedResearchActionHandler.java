package unnamed;

import android.content.Context;

import app.vfc.section.SectionViewMoreViewModel;
import app.vfc.section.ViewMoreStandardUiCoroutine;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;
import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;

import o.a.a.a.y0.m.k1.c_2;

/**
 * Standard-item counterpart of MediaFeedActionHandler on a SectionViewMoreViewModel. Mode 0 starts
 * ViewMoreStandardUiCoroutine and mode 1 records a share. extra must be a Context.
 */
public final class FeedResearchActionHandler extends o.z.c.k implements o.z.b.l {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public FeedResearchActionHandler(int i, Object obj, Object obj2, Object obj3) {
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
            c_2.t0(k0.n.a.i((SectionViewMoreViewModel) this.receiver), null, null, new ViewMoreStandardUiCoroutine((SectionViewMoreViewModel) this.receiver, (VfcStandardData) this.item, (Context) this.extra, null), 3, null);
            return o.s.a;
        } else if (i != 1) {
            throw null;
        } else {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            o.z.c.j.e(vfcUiModel3, "it");
            // Tracks at ViewAllFeedResearch, a different location from the ViewAllFeedMedia used
            // for media items on the same view model.
            ShareEvent shareEvent = new ShareEvent(((VfcStandardData) this.item).id, TrackingLocation.ViewAllFeedResearch, ((VfcStandardData) this.item).title, null, ((VfcStandardData) this.item).defaultOnShareClick((Context) this.extra), null, 40);
            ((SectionViewMoreViewModel) this.receiver).trackEvent(shareEvent);
            return o.s.a;
        }
    }
}

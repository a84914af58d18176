package unnamed;

import android.content.Context;

import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;
import app.inject.factory.SavedMediaUiCoroutine;
import app.inject.factory.SavedMediaViewModel;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import o.a.a.a.y0.m.k1.c_2;

/**
 * Both kinds take (SavedMediaViewModel, VfcMediaData, Context). Kind 0 hands a
 * SavedMediaUiCoroutine to c_2.t0, and kind 1 records a ShareEvent.
 */
public final class SavedMediaShareLambda extends o.z.c.k implements o.z.b.l {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    public SavedMediaShareLambda(int kind, Object first, Object second, Object third) {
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
            c_2.t0(k0.n.a.i((SavedMediaViewModel) this.first), null, null, new SavedMediaUiCoroutine((SavedMediaViewModel) this.first, (VfcMediaData) this.second, (Context) this.third, null), 3, null);
            return o.s.a;
        } else if (kind == 1) {
            // defaultOnShareClick is evaluated while the event is built, so it runs before track.
            // The event is tagged SavedMediaFeed.
            o.z.c.j.e((VfcUiModel) item, "it");
            ((SavedMediaViewModel) this.first).track(new ShareEvent(((VfcMediaData) this.second).getUuid(), TrackingLocation.SavedMediaFeed, ((VfcMediaData) this.second).getTitle(), null, ((VfcMediaData) this.second).defaultOnShareClick((Context) this.third), null, 40));
            return o.s.a;
        } else {
            // Any kind other than 0 or 1 throws NullPointerException.
            throw null;
        }
    }
}

package app.ui.base;

import c.h.a.d.c.p.a0;
import c.h.a.d.c.p.b0;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Objects;

public final class RequestCompleteListener implements c.h.a.d.l.c_2 {
    public final ViewModelActivity activity;

    public RequestCompleteListener(ViewModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.h.a.d.l.g task) {
        ViewModelActivity activity = this.activity;
        // Nothing happens unless task.m() is true; a null result also stops here.
        if (task.m()) {
            c.h.a.d.c.n.h response = (c.h.a.d.h.d.a) task.i();
            // Issues the follow-up request only when the returned flag is off
            if (response != null && !((c.h.a.d.h.d.b) response.a).f()) {
                c.h.a.d.c.n.c_2 client = new c.h.a.d.h.e(activity);
                c.h.a.d.h.d api = c.h.a.d.h.c_2.d;
                c.h.a.d.c.n.d apiClient = client.g;
                // Throws NullPointerException if the shared api field is unset; the value isn't
                // used further.
                Objects.requireNonNull((c.h.a.d.f.f.i) api);
                BasePendingResult pendingResult = apiClient.a(new c.h.a.d.f.f.k(apiClient));
                c.h.a.d.h.d.a emptyResponse = new c.h.a.d.h.d.a();
                b0 converter = new b0(emptyResponse);
                c.h.a.d.c.p.q.b statusConverter = c.h.a.d.c.p.q.a;
                c.h.a.d.l.h completionSource = new c.h.a.d.l.h<>();
                pendingResult.a(new a0(pendingResult, completionSource, converter, statusConverter));
                c.h.a.d.l.b0 resultTask = completionSource.a;
                Objects.requireNonNull(resultTask);
                // The follow-up's outcome is discarded; NoOpCompleteListener only ends the chain.
                resultTask.c(c.h.a.d.l.i.a, NoOpCompleteListener.INSTANCE);
            }
        }
    }
}

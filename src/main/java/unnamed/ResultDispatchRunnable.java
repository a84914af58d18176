/*
 * Forwards the argument to a listener on a ResultDispatchHolder: mode 0 passes it as a List to the
 * optional $func$inlined, mode 1 passes it as a c.a.a.d to $func2$inlined, and other modes throw.
 */
package unnamed;

import java.util.List;

public final class ResultDispatchRunnable implements Runnable {

    public final Object receiver;
    // Picks which callback run() delivers to.
    public final int mode;

    public final Object argument;

    public ResultDispatchRunnable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                c.a.b.m callback = ((ResultDispatchHolder) this.receiver).$func$inlined;
                // The list is only cast and passed on as it is, and a null listener makes mode 0 a
                // no-op.
                if (callback != null) {
                    callback.a((List) this.argument);
                    return;
                }
                return;
            case 1:
                ((ResultDispatchHolder) this.receiver).$func2$inlined.a((c.a.a.d) this.argument);
                return;
            default:
                throw null;
        }
    }
}

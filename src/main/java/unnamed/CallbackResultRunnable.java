/*
 * Hands a value from the argument to an optional listener on a d$c receiver: mode 0 passes the
 * argument's d() to val$b, mode 1 passes its c() to val$c, and other modes throw.
 */
package unnamed;

import c.a.a.a.d$c;

public final class CallbackResultRunnable implements Runnable {

    public final Object receiver;
    // Picks which callback run() delivers to.
    public final int mode;

    public final Object argument;

    public CallbackResultRunnable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        if (i == 0) {
            c.a.b.m callback = ((d$c) this.receiver).val$b;
            // With no listener set, run does nothing and the argument is never read.
            if (callback != null) {
                callback.a(((o.k) this.argument).d());
            }
        } else if (i == 1) {
            c.a.b.m callback2 = ((d$c) this.receiver).val$c;
            if (callback2 != null) {
                callback2.a(((o.k) this.argument).c());
            }
        } else {
            throw null;
        }
    }
}

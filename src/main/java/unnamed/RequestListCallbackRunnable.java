/*
 * Delivers results to listeners held on a c.a.a.a.j receiver: mode 0 rebuilds the argument list
 * and passes it to the optional $func$inlined, and mode 1 passes the argument to $func2$inlined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestListCallbackRunnable implements Runnable {

    public final Object receiver;
    // Picks which callback run() delivers to.
    public final int mode;

    public final Object argument;

    public RequestListCallbackRunnable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        if (i == 0) {
            c.a.b.m callback = ((c.a.a.a.j) this.receiver).$func$inlined;
            // With no listener set, the list is never read or rebuilt.
            if (callback != null) {
                List list = (List) this.argument;
                ArrayList arrayList = new ArrayList(o0.b.v.a.L(list, 10));
                // Replace each download in the pairs with its request.
                for (o.k pair : (Iterable<o.k>) list) {
                    arrayList.add(new o.k(((c.a.a.b) pair.c()).getRequest(), pair.d()));
                }
                // The listener gets the new list, not the argument.
                callback.a(arrayList);
            }
        } else if (i != 1) {
            // Modes other than 0 and 1 throw; mode 1 instead calls $func2$inlined with no null
            // check.
            throw null;
        } else {
            ((c.a.a.a.j) this.receiver).$func2$inlined.a((c.a.a.d) this.argument);
        }
    }
}

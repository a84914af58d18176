/*
 * Runnable that holds a byte array and a one-argument action, and when run passes the array to the
 * action, so the call can be handed off and executed later.
 */
package app.login;

import kotlin.jvm.functions.Function1;

public final class SuccessDataRunnable implements Runnable {
    public final byte[] data;
    public final Function1 successAction;

    public SuccessDataRunnable(Function1 successAction, byte[] data) {
        this.successAction = successAction;
        this.data = data;
    }

    @Override
    public final void run() {
        Function1 action = this.successAction;
        byte[] data = this.data;
        action.invoke(data);
    }
}

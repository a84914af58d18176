/*
 * Captures a success callback and its byte array at construction; run() invokes the callback with
 * that same array reference, which is not checked for null.
 */
package app.login;

import kotlin.jvm.functions.Function1;

public final class SuccessDataRunnableAlt implements Runnable {
    public final byte[] data;
    public final Function1 successAction;

    public SuccessDataRunnableAlt(Function1 successAction, byte[] data) {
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

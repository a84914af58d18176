/*
 * Deferred dispatcher for a result code. When run, it calls the cancelled action for codes 5, 10
 * and 13 and the failed action for every other code, so exactly one of the two runs each time.
 */
package app.login;

import kotlin.jvm.functions.Function0;

public final class ResultDispatchRunnable implements Runnable {
    public final Function0 cancelledAction;
    public final Function0 failedAction;
    public final int resultCode;

    public ResultDispatchRunnable(int resultCode, Function0 cancelledAction, Function0 failedAction) {
        this.resultCode = resultCode;
        this.cancelledAction = cancelledAction;
        this.failedAction = failedAction;
    }

    @Override
    public final void run() {
        int code = this.resultCode;
        Function0 cancelled = this.cancelledAction;
        Function0 failed = this.failedAction;
        // For example, code 10 reaches the cancelled action, while 7 falls through all three
        // checks to the failed action.
        if (code != 5) {
            if (code != 10) {
                if (code != 13) {
                    failed.invoke();
                } else {
                    cancelled.invoke();
                }
            } else {
                cancelled.invoke();
            }
        } else {
            cancelled.invoke();
        }
    }
}

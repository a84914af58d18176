/*
 * Runs a captured retry callback each time the view is tapped. The tapped view is ignored, and the
 * callback is checked for null on every click before it does all the work.
 */
package app.obdanor.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {

    public final Function0<Unit> errorRetryHandler;

    public RetryClickListener(Function0<Unit> errorRetryHandler) {
        this.errorRetryHandler = errorRetryHandler;
    }

    @Override
    public final void onClick(View it) {
        Function0<Unit> errorRetryHandler = this.errorRetryHandler;
        Intrinsics.checkNotNullParameter(errorRetryHandler, "$errorRetryHandler");
        errorRetryHandler.invoke();
    }
}

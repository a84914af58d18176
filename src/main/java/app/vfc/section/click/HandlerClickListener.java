/*
 * Adapts a Kotlin no-argument function to a click listener. Each click invokes the handler once,
 * and both the clicked view and the function's result are ignored.
 */
package app.vfc.section.click;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class HandlerClickListener implements View.OnClickListener {
    public final Function0 handler;

    public HandlerClickListener(Function0 handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function0 handler = this.handler;
        handler.invoke();
    }
}

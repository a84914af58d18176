/*
 * Editor action listener that runs func only when the received action id equals the configured
 * one.
 */
package app.ui.util;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int actionId;
    public final Function0 func;

    public EditorActionListener(int actionId, Function0 func) {
        this.actionId = actionId;
        this.func = func;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int receivedActionId, KeyEvent event) {
        if (this.actionId == receivedActionId) {
            this.func.invoke();
        }
        // Returning true consumes every action, including ones that don't match, so their default
        // handling is skipped as well.
        return true;
    }
}

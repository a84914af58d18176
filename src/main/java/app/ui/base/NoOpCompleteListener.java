/*
 * Completion listener with an empty body; RequestCompleteListener attaches it to the
 * enable-Verify-Apps task, so that task's outcome is ignored.
 */
package app.ui.base;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class NoOpCompleteListener implements OnCompleteListener {
    public static final NoOpCompleteListener INSTANCE = new NoOpCompleteListener();

    @Override
    public final void onComplete(Task task) {
    }
}

package app.ui.base;

/**
 * Completion callback that ignores the task, shared through INSTANCE.
 */
public final class NoOpCompleteListener implements c.h.a.d.l.c_2 {
    public static final NoOpCompleteListener INSTANCE = new NoOpCompleteListener();

    @Override
    public final void a(c.h.a.d.l.g task) {
    }
}

/*
 * Runnable that clears every table of the owner's contentDb, reading it from the SessionClearTask
 * only when run() executes.
 */
package app.data.tasks;

public final class StartupLoadTask implements Runnable {
    public final SessionClearTask owner;

    public StartupLoadTask(SessionClearTask owner) {
        this.owner = owner;
    }

    public final void run() {
        SessionClearTask owner = this.owner;
        owner.contentDb.clearAllTables();
    }
}

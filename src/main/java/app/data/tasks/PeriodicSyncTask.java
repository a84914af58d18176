/*
 * Runnable that clears every table of the owner's mediaDb, reading mediaDb from the
 * SessionClearTask only when run() executes.
 */
package app.data.tasks;

public final class PeriodicSyncTask implements Runnable {
    public final SessionClearTask owner;

    public PeriodicSyncTask(SessionClearTask owner) {
        this.owner = owner;
    }

    public final void run() {
        SessionClearTask owner = this.owner;
        owner.mediaDb.clearAllTables();
    }
}

/*
 * Runnable that clears every table of the owner's researchDb, looked up on the SessionClearTask
 * when run() executes, not at construction.
 */
package app.data.tasks;

public final class ScheduledFetchTask implements Runnable {
    public final SessionClearTask owner;

    public ScheduledFetchTask(SessionClearTask owner) {
        this.owner = owner;
    }

    public final void run() {
        SessionClearTask owner = this.owner;
        owner.researchDb.clearAllTables();
    }
}

package app.data.tasks;

/**
 * Holds only its SessionClearTask. zalnoNorDb is read from the owner when run() executes,
 * not at construction.
 */
public final class BackgroundRefreshTask implements Runnable {
    public final SessionClearTask owner;

    public BackgroundRefreshTask(SessionClearTask owner) {
        this.owner = owner;
    }

    public final void run() {
        SessionClearTask owner = this.owner;
        owner.zalnoNorDb.clearAllTables();
    }
}

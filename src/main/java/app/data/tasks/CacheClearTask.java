package app.data.tasks;

public final class CacheClearTask implements Runnable {
    public final SessionClearTask owner;

    public CacheClearTask(SessionClearTask owner) {
        this.owner = owner;
    }

    public final void run() {
        SessionClearTask owner = this.owner;
        // Clears the image disk cache; this must not run on the main thread.
        c.f.a.b imageLoader = c.f.a.b.b(owner.applicationContext);
        // This check runs after the loader is obtained but before clear(). When it fails, nothing
        // is cleared and the caller gets IllegalArgumentException.
        if (!c.f.a.t.j.g()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        }
        imageLoader.j_2.g.a().clear();
    }
}

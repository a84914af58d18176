package app.data.tasks;

import com.bumptech.glide.Glide;
import com.bumptech.glide.util.Util;

public final class CacheClearTask implements Runnable {
    public final SessionClearTask owner;

    public CacheClearTask(SessionClearTask owner) {
        this.owner = owner;
    }

    public final void run() {
        SessionClearTask owner = this.owner;
        // Clears the image disk cache; this must not run on the main thread.
        Glide imageLoader = Glide.get(owner.applicationContext);
        // This check runs after the loader is obtained but before clear(). When it fails, nothing
        // is cleared and the caller gets IllegalArgumentException.
        if (!Util.isOnBackgroundThread()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        }
        imageLoader.clearDiskCache();
    }
}

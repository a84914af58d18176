/*
 * Stops the download service once Fetch reports no downloads, halting the progress ticker first; a
 * non-empty list does nothing.
 */
package app.download.service;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2core.Func;

import com.google.android.exoplayer2.util.Util;

import java.util.List;

public final class StopServiceObserver implements Func<List<Download>> {
    public final DownloadService service;

    public StopServiceObserver(DownloadService service) {
        this.service = service;
    }

    @Override
    public final void call(List<Download> result) {
        DownloadService service = this.service;
        List downloads = (List) result;
        if (downloads.isEmpty()) {
            DownloadService.ProgressTicker ticker = service.progressTicker;
            if (ticker != null) {
                ticker.running = false;
                ticker.handler.removeCallbacks(ticker.tickRunnable);
                // On Android 8+, a service started for foreground must call startForeground, so
                // one update is forced if none has run yet.
                if (service.foregroundRequested && Util.SDK_INT >= 26) {
                    DownloadService.ProgressTicker currentTicker = service.progressTicker;
                    if (!currentTicker.foregroundStarted) {
                        currentTicker.update();
                    }
                }
            }
            // Below Android 9 with stopWhenDone set, the service stops outright. Otherwise
            // stopSelfResult stops it only if lastStartId is still the latest start request.
            if (Util.SDK_INT < 28 && service.stopWhenDone) {
                service.stopSelf();
            } else {
                service.stopSelfResult(service.lastStartId);
            }
        }
    }
}

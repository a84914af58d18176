/*
 * Runnable posted on the ticker's handler. Each run performs one notification update, and
 * DownloadNotifier reposts it while the ticker is running.
 */
package app.download.service;

public final class TickRunnable implements Runnable {
    public final DownloadService.ProgressTicker ticker;

    public TickRunnable(DownloadService.ProgressTicker ticker) {
        this.ticker = ticker;
    }

    @Override
    public final void run() {
        DownloadService.ProgressTicker ticker = this.ticker;
        ticker.update();
    }
}

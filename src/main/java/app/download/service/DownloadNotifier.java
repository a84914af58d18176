/*
 * Builds and posts the download service's foreground notification from a Fetch download list,
 * merging queued and downloading items into one progress bar. It needs the service to be a
 * PDFDownloadService. It marks the shared ProgressTicker as having started foreground. While the
 * ticker is running, it reposts the tick runnable, so the next update repeats this pass.
 */
package app.download.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;

import androidx.navigation.NavDeepLinkBuilder;

import androidx.core.app.NotificationCompat;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Status;
import com.tonyodev.fetch2core.Func;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.services.PDFDownloadService;
import com.gs.mobile.gsnow.ui.main.MainActivity;

import java.util.List;

public final class DownloadNotifier implements Func<List<Download>> {
    public final DownloadService service;
    public final DownloadService.ProgressTicker ticker;

    public DownloadNotifier(DownloadService service, DownloadService.ProgressTicker ticker) {
        this.service = service;
        this.ticker = ticker;
    }

    @Override
    public final void call(List<Download> result) {
        Service service = this.service;
        DownloadService.ProgressTicker ticker = this.ticker;
        List downloads = (List) result;
        int notificationId = ticker.notificationId;
        PDFDownloadService pdfService = (PDFDownloadService) service;
        Context applicationContext = pdfService.getApplicationContext();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(pdfService, "Gs_Pdf_Download_Channel");
        // Tapping the notification opens MainActivity at the saved destination of the home
        // navigation graph.
        NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(pdfService.getApplicationContext());
        deepLinkBuilder.setComponentName(MainActivity.class);
        deepLinkBuilder.setGraph(R.xml.navigation_home);
        deepLinkBuilder.setDestination(R.id.navigation_saved);
        PendingIntent contentIntent = deepLinkBuilder.createPendingIntent();

        // Aggregate the state of all active downloads for the progress bar
        int lastIndex = downloads.size() - 1;
        float totalPercentage = 0.0F;
        boolean haveDownloadedBytes = false;
        int downloadTaskCount = 0;
        boolean haveRemoveTasks = false;
        boolean allPercentagesUnknown = true;
        boolean haveDownloadTasks = false;
        for (int index = 0; index <= lastIndex; index++) {
            Download download = (Download) downloads.get(index);
            // REMOVED is tested first. Any status other than REMOVED, QUEUED or DOWNLOADING
            // affects neither the title nor the bar.
            if (download.getStatus() == Status.REMOVED) {
                haveRemoveTasks = true;
            } else if (download.getStatus() == Status.QUEUED || download.getStatus() == Status.DOWNLOADING) {
                int percentage = download.getProgress();
                // A progress of -1 means unknown and is left out of the sum, but the item still
                // counts toward the divisor.
                if (percentage != -1) {
                    totalPercentage += (float) percentage;
                    allPercentagesUnknown = false;
                }
                haveDownloadedBytes |= download.getDownloaded() > 0L;
                downloadTaskCount++;
                haveDownloadTasks = true;
            }
        }

        int titleRes;
        if (haveDownloadTasks) {
            // Active downloads take precedence over removals for the title; with neither, the
            // title is null.
            titleRes = R.string.download_service_notification_title;
        } else if (haveRemoveTasks) {
            titleRes = R.string.exo_download_removing;
        } else {
            titleRes = 0;
        }

        int progress;
        boolean indeterminate;
        if (haveDownloadTasks) {
            // downloadTaskCount is at least one here, so there is no division by zero. For
            // example, one item at 40% plus one unknown item gives 40 / 2 = 20.
            progress = (int) (totalPercentage / downloadTaskCount);
            // The bar spins only when no item reports a percentage yet some bytes have arrived. If
            // every item is unknown and no bytes have arrived, the bar is fixed at 0.
            indeterminate = allPercentagesUnknown && haveDownloadedBytes;
        } else {
            progress = 0;
            indeterminate = true;
        }

        builder.setSmallIcon(R.drawable.ic_icon_notification_gs);
        builder.setContentTitle(titleRes == 0 ? null : applicationContext.getResources().getString(titleRes));
        builder.setContentIntent(contentIntent);
        builder.setStyle(null);
        builder.setProgress(100, progress, indeterminate);
        builder.setOngoing(true);
        builder.setShowWhen(false);
        Notification notification = builder.build();
        notification.color = pdfService.getBaseContext().getColor(R.color.notification_color);
        // startForeground runs on every update with the same id, which replaces the notification
        // already shown.
        service.startForeground(notificationId, notification);
        // StopServiceObserver reads this flag to decide whether one final update is still needed
        // before stopping.
        ticker.foregroundStarted = true;
        // Reschedule the next periodic refresh
        if (ticker.running) {
            ticker.handler.removeCallbacks(ticker.tickRunnable);
            ticker.handler.postDelayed(ticker.tickRunnable, ticker.intervalMs);
        }
    }
}

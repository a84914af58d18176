/*
 * Fetch callback that copies each returned download's request into the static requestsByUrl map.
 * Entries are keyed by URL, so a later download with the same URL replaces the earlier request.
 */
package app.download.service;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2core.Func;

import java.util.List;

public final class DownloadCacher implements Func<List<Download>> {

    public static final DownloadCacher INSTANCE = new DownloadCacher();

    @Override
    public final void call(List<Download> result) {
        // Stores each download's request in the static DownloadService.requestsByUrl, keyed by
        // its URL.
        Iterable downloads = (List) result;
        for (Download download : (Iterable<Download>) downloads) {
            DownloadService.requestsByUrl.put(download.getUrl(), download.getRequest());
        }
    }
}

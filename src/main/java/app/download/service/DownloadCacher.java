package app.download.service;

import app.functional.m;

import java.util.List;

public final class DownloadCacher implements m {

    public static final DownloadCacher INSTANCE = new DownloadCacher();

    @Override
    public final void a(Object result) {
        // Stores each download's request in the static DownloadService.downloadRequests, keyed by
        // its URL.
        Iterable downloads = (List) result;
        for (c.a.a.b download : (Iterable<c.a.a.b>) downloads) {
            DownloadService.downloadRequests.put(download.getUrl(), download.getRequest());
        }
    }
}

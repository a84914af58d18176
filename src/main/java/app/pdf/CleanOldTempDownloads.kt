package app.pdf

import com.gs.mobile.gsnow.services.PDFDownloadService

/** Clean up any temporary downloads in group 99 that are older than one hour. */
fun PDFDownloadService.cleanOldTempDownloads() {
    val jobs = downloadManager.value.getByGroup(99).filter {
        // 1000 * 60 * 60 = 3,600,000 ms, so a download exactly one hour old is kept.
        System.currentTimeMillis() - it.created > 1000 * 60 * 60
    }
    if (jobs.isNotEmpty())
        downloadManager.value.delete(jobs)
}

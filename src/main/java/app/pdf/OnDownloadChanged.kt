package app.pdf

import com.tonyodev.fetch2.Download
import com.gs.mobile.gsnow.services.PDFDownloadService

suspend fun PDFDownloadService.onDownloadChanged(download: Download) {
    // The key is the URL text after "publishing.example" (the host downloadPdf puts before the
    // path) with ".pdf" swapped for ".html", e.g. "/a/b.pdf" becomes "/a/b.html".
    downloadRepository.researchDao.markAsDownloaded(
        download.url.substringAfter("publishing.example").replace(".pdf", ".html"),
        download.file
    )
}

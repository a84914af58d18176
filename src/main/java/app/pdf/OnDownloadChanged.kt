package app.pdf

import app.download.Download
import com.gs.mobile.gsnow.services.PDFDownloadService

suspend fun PDFDownloadService.onDownloadChanged(download: Download) {
    // The key is the URL text after ".research.example" with ".pdf" swapped for ".html", e.g.
    // "/a/b.pdf" becomes "/a/b.html".
    researchRepository.researchDao.markAsDownloaded(
        download.url.substringAfter(".research.example").replace(".pdf", ".html"),
        download.identifier
    )
}

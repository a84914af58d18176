package app.pdf

import com.tonyodev.fetch2.Download
import com.gs.mobile.gsnow.services.PDFDownloadService

suspend fun PDFDownloadService.onDownloadRemoved(download: Download) {
    // Uses the same article path that onDownloadChanged marked as downloaded.
    downloadRepository.researchDao.deleteArticle(
        download.url.substringAfter("publishing.example").replace(".pdf", ".html")
    )
}

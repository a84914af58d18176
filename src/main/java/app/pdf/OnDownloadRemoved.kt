package app.pdf

import app.download.Download
import com.gs.mobile.gsnow.services.PDFDownloadService

suspend fun PDFDownloadService.onDownloadRemoved(download: Download) {
    // Uses the same download identifier that onDownloadChanged stored when marking the article
    // downloaded.
    researchRepository.researchDao.deleteArticle(download.identifier)
}

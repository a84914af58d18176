package app.pdf

import com.tonyodev.fetch2.Download
import com.gs.mobile.gsnow.services.PDFDownloadService

suspend fun PDFDownloadService.onDownloadRemoved(download: Download) {
    // Clears the PDF path on the articles that onDownloadChanged pointed at this download's file.
    downloadRepository.researchDao.deleteArticle(download.file)
}

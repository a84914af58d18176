package app.marquee.ui.pdf

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import com.tonyodev.fetch2.Status
import app.user.session.BaseUserFragment

class PdfViewModel(val applicationContext: Context) : BaseUserFragment() {

    private var localPdfFilePath: String? = null

    /** The download URL of the PDF shown; set by PDFFragment before downloads are observed. */
    lateinit var pdfUrl: String

    /**
     * 다운로드 상태를 나타내는 [PdfDownloadState]를 모아서 처리하는 라이브 데이터.
     */
    val downloadState = MediatorLiveData<PdfDownloadState>()

    /**
     * Pairs a load status with the local file it refers to. The path here is never null.
     */
    data class PdfDownloadState(
            val status: Status,
            val localPdfFilePath: String
    )
}

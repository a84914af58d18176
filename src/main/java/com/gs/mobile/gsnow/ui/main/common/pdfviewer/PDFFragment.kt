package com.gs.mobile.gsnow.ui.main.common.pdfviewer

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.marquee.ui.pdf.PDFFragmentArgs
import app.marquee.ui.pdf.PdfLoadStateObserver
import app.marquee.ui.pdf.PdfStatusObserver
import app.marquee.ui.pdf.PdfViewModel
import app.ui.base2.BaseFragment
import app.ui.binding.PdfViewerBinding
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.services.PDFDownloadService

/**
 * Shows a report PDF (argument `pdfUrl`, reached through `action_global_pdfviewer`): the file is
 * downloaded by [PDFDownloadService] to `filesDir/pdf/`, then shown. A failed download hides the
 * progress bar and offers the refresh button, which starts [downloadPdf] again.
 */
class PDFFragment : BaseFragment<PdfViewModel>() {
    override val viewModelClass = PdfViewModel::class.java
    override val layoutViewRes: Int
        get() = R.layout.fragment_pdfviewer
    lateinit var binding: PdfViewerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutViewRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setFragment(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The service reports each download under "https://publishing.example<path>.pdf"; the view
        // model acts only on the updates for that URL.
        viewModel.pdfUrl = "https://publishing.example" + pdfPath().replace(".html", ".pdf")
        PDFDownloadService.downloadStatusLiveData.observe(viewLifecycleOwner, PdfStatusObserver(viewModel))
        viewModel.downloadState.observe(viewLifecycleOwner, PdfLoadStateObserver(this))
        downloadPdf()
    }

    /** The path part of the argument URL; an argument without a scheme is taken as a path. */
    private fun pdfPath(): String {
        val pdfUrl = PDFFragmentArgs.fromBundle(requireArguments()).pdfUrl
        return Uri.parse(pdfUrl).path ?: pdfUrl
    }

    fun downloadPdf() {
        PDFDownloadService.downloadPdf(requireContext(), pdfPath())
    }

    companion object {
        const val NO_FLAGS = 0
    }
}

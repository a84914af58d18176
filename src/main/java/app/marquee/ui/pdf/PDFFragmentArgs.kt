/*
 * Builds the PDF screen's arguments from a Bundle, requiring a pdfUrl string and throwing
 * IllegalArgumentException when the key is absent or holds null.
 */
package app.marquee.ui.pdf

import android.os.Bundle

/**
 * [PDFFragment]의 호출 시 요청인자를 받기 위한 클래스
 */
data class PDFFragmentArgs(val pdfUrl: String) {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PDFFragmentArgs {
      // Makes unparcelling use this class's loader.
      bundle.classLoader = PDFFragmentArgs::class.java.classLoader
      if (!bundle.containsKey("pdfUrl")) {
        throw IllegalArgumentException("Required argument \"pdfUrl\" is missing and does not have an android:defaultValue")
      } else {
        val pdfUrl = bundle.getString("pdfUrl")
          ?: throw IllegalArgumentException("Argument \"pdfUrl\" is marked as non-null but was passed a null value.")
        return PDFFragmentArgs(pdfUrl)
      }
    }
  }

}

/*
 * Holds fixed section constants; @JvmField exposes each as a plain static field to Java callers.
 */
package app.home.controls

import app.research.vfc.LinkType
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

object VfcSections {
    @JvmField
    val promotionalSections = listOf("PROMOTIONAL CONTENT 1")

    @JvmField
    val latestSection = VfcSectionInfo("Latest", "latest-tab", LinkType.Section)
}

package app.vfc.repository

import app.research.vfc.PackageType
import java.util.concurrent.TimeUnit

/**
 * Constants shared by the section definitions.
 *
 *  - [HOURS_48_IN_MILLIS]: 48 hours in milliseconds.
 *  - [RESEARCH_TYPES]: package types handled by the research section.
 *  - [MEDIA_TYPES]: same shape but only includes [PackageType.Media] and
 *    [PackageType.Recommended].
 */
object VfcFeedConstants {
    /**
     * 48 * 3,600,000 = 172,800,000 ms.
     */
    val HOURS_48_IN_MILLIS: Long = TimeUnit.HOURS.toMillis(48)

    /**
     * Only ever tested with "in", so the order of the entries does not affect matching.
     */
    val RESEARCH_TYPES: List<PackageType> =
        listOf(PackageType.Spotlight, PackageType.Media, PackageType.ResearchQuery, PackageType.Recommended)

    val MEDIA_TYPES: List<PackageType> =
        listOf(PackageType.Media, PackageType.Recommended)
}

/*
 * Shares four package types as one read-only list in a fixed order.
 */
package app.ui.media.model

import app.research.vfc.PackageType

object VfcItemTypes {
    val types = listOf(PackageType.Spotlight,
            PackageType.PromoImage,
            PackageType.RatingsListChanges,
            PackageType.Trending)
}

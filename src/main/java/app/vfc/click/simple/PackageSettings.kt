/*
 * Value-compared layout flags for one package; vertical and searchStyle steer VfcPackageView.
 */
package app.vfc.click.simple

data class PackageSettings(
    val vertical: Boolean = true,
    val useSpacing: Boolean = true,
    val useSpacingDivider: Boolean = false,
    val useEndDivider: Boolean = true,
    val searchStyle: Boolean = false
)

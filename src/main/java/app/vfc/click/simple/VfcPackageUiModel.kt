/*
 * Describes one package row by id, layout settings, strap settings and card models, with value
 * equality over all four fields so DiffUtil can detect content changes.
 */
package app.vfc.click.simple

import app.ui.media.model.VfcUiModel

class VfcPackageUiModel(
    val id: String,
    val packageSettings: PackageSettings,
    val strapSettings: StrapSettings,
    @JvmField val items: List<VfcUiModel>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VfcPackageUiModel) return false

        if (id != other.id) return false
        if (packageSettings != other.packageSettings) return false
        if (strapSettings != other.strapSettings) return false
        // List equality compares items element by element through each VfcUiModel's equals.
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the same four fields as equals with the usual 31 multiplier, keeping hash and
        // equality consistent.
        var result = id.hashCode()
        result = 31 * result + packageSettings.hashCode()
        result = 31 * result + strapSettings.hashCode()
        result = 31 * result + items.hashCode()
        return result
    }

    override fun toString(): String {
        return "VfcPackageUiModel(id=$id, packageSettings=$packageSettings, strapSettings=$strapSettings, items=$items)"
    }
}

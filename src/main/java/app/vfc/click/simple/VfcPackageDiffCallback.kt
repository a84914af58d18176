/*
 * Tells DiffUtil how to match packages between two lists: identity by id, content by full
 * equality.
 */
package app.vfc.click.simple

import androidx.recyclerview.widget.DiffUtil

internal class VfcPackageDiffCallback(
    private val oldPackages: List<VfcPackageUiModel>,
    private val newPackages: List<VfcPackageUiModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldPackages.size

    override fun getNewListSize(): Int = newPackages.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldPackage = oldPackages[oldItemPosition]
        val newPackage = newPackages[newItemPosition]
        // Same id means the same row, even when its settings or items changed.
        return oldPackage.id == newPackage.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldPackage = oldPackages[oldItemPosition]
        val newPackage = newPackages[newItemPosition]
        // Relies on VfcPackageUiModel equality, which ignores strap click handlers.
        return oldPackage == newPackage
    }
}

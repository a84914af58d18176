/*
 * Shows VfcPackageUiModel entries as RecyclerView rows, one VfcPackageView each. Rows are created
 * blank and filled through updateContent on bind; submitPackages swaps the list and reports
 * changes through DiffUtil.
 */
package app.vfc.click.simple

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

internal class VfcPackageAdapter(
    private val context: Context,
    private var vfcPackages: List<VfcPackageUiModel>
) : RecyclerView.Adapter<VfcPackageAdapter.VfcPackageViewHolder>() {

    override fun getItemCount(): Int = vfcPackages.size

    /**
     * Builds a blank full-width row with default settings; real content arrives only in
     * onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VfcPackageViewHolder {
        val view = VfcPackageView(
            context,
            packageSettings = PackageSettings(),
            strapSettings = StrapSettings(),
            vfcModels = emptyList()
        )
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return VfcPackageViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // Each position becomes its own view type, so a row's view is only reused for the same
        // position.
        return position
    }

    override fun onBindViewHolder(holder: VfcPackageViewHolder, position: Int) {
        val vfcPackage = vfcPackages[position]
        holder.vfcPackageView.updateContent(
            models = vfcPackage.items,
            packageSettings = vfcPackage.packageSettings,
            strapSettings = vfcPackage.strapSettings
        )
    }

    fun submitPackages(packages: List<VfcPackageUiModel>) {
        // The diff must run against the old list before it is replaced; dispatch then notifies the
        // adapter of the inserts, removals, moves and changes.
        val diffResult = DiffUtil.calculateDiff(VfcPackageDiffCallback(vfcPackages, packages))
        vfcPackages = packages
        diffResult.dispatchUpdatesTo(this)
    }

    class VfcPackageViewHolder(val vfcPackageView: VfcPackageView) :
        RecyclerView.ViewHolder(vfcPackageView)
}

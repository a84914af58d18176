/*
 * Compares two snapshots of card models for DiffUtil, which calls these methods to work out the
 * inserts, removals, moves and changes between them when the adapter swaps its list.
 */
package app.vfc.cards

import androidx.recyclerview.widget.DiffUtil
import app.ui.media.model.VfcUiModel

class ModelsDiffCallback(
    private val oldModels: List<VfcUiModel>,
    private val newModels: List<VfcUiModel>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldModels.count()
    }

    override fun getNewListSize(): Int {
        return newModels.count()
    }

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        // Two positions count as the same item only when the whole models are equal by ==.
        return oldModels[oldItemPosition] == newModels[newItemPosition]
    }

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        // DiffUtil asks this only for pairs already judged the same item, and here only the uuid
        // is compared.
        return oldModels[oldItemPosition].uuid == newModels[newItemPosition].uuid
    }
}

package app.obdanor.db

import com.gs.mobile.gsnow.features.zalnonor.repository.ColumnDefinition

/**
 * A stored monitor with its column definitions and display order.
 */
data class ObdaNorDb(
    var id: String,
    var name: String,
    var lastUpdatedTime: String,
    var columnDefinitions: List<ColumnDefinition>,
    var order: Int,
) {
    /**
     * lastUpdatedTime and order are ignored here. Two rows that differ only in those fields are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ObdaNorDb) {
            return id == other.id &&
                    name == other.name &&
                    columnDefinitions == other.columnDefinitions
        }
        return false
    }

    /**
     * Hashing only id stays consistent with equals, because equal rows always share an id.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}

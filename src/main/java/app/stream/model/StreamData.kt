/*
 * Groups the new and old item data lists with an update time.
 */
package app.stream.model

import app.research.vfc.ItemData

data class StreamData(
    val newDataModels: List<ItemData>,
    val oldDataModels: List<ItemData>,
    val updateTime: Long,
)

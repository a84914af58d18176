/*
 * Item holding a symbol's rating change, its name and an optional icon URL.
 */
package app.research.vfc

import app.ui.media.model.RatingChange

public data class VfcRatingsData(
    override val uuid: String,
    val symbol: String,
    val name: String,
    val ratingSuggestion: RatingChange,
    val clIconUrl: String?,
) : ItemData()

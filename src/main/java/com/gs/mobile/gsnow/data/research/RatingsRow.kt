/*
 * Maps the positional grid columns Col0 to Col3 of a ratings row onto named fields, and each
 * accessor reads one part of one column. The ticker, company name, raw rating and conviction list
 * URL all come from display values, while the uuid comes from an identifier. getRatingSuggestion
 * turns the raw rating into a RatingChange.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep
import app.ui.media.model.RatingChange
import com.google.gson.annotations.SerializedName
import java.util.Locale

@Keep
data class RatingsRow(@SerializedName("Col0") var gsTicker: RatingsColumn,
                      @SerializedName("Col1") var companyName: RatingsColumn,
                      @SerializedName("Col2") var rating: RatingsColumn,
                      @SerializedName("Col3") var convictionList: RatingsColumn) {
    fun getConvictionListUrl():String = convictionList.displayValue
    fun getFullName():String = companyName.displayValue

    fun getRatingSuggestionRaw():String = rating.displayValue

    // First rating whose keys contain the lower-cased raw value, Neutral otherwise
    fun getRatingSuggestion():RatingChange {
        // Lower-casing uses the device's default locale, and the raw value is read and lower-cased
        // again for each RatingChange tried; if several match, declaration order decides.
        val suggestion = RatingChange.values().find { rating -> rating.keys.contains(getRatingSuggestionRaw().lowercase(Locale.getDefault())) }
        return suggestion?:RatingChange.Neutral
    }

    /**
     * The uuid comes from the company name column's identifier, not from the ticker column.
     */
    fun getUuid():String = companyName.identifier
    fun getSymbol():String = gsTicker.displayValue
}

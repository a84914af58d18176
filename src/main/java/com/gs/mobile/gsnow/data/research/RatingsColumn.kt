/*
 * One cell of a ratings grid row, holding display value, domain, identifier and value as mutable
 * strings that default to empty.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep

@Keep
data class RatingsColumn(var displayValue:String = "",
                         var domain:String = "",
                         var identifier:String = "",
                         var value:String = "")

@file:JvmName("ContentHelpersKt")
@file:JvmMultifileClass

package app.content.repository

import android.content.Context
import app.obdanor.db.ObdaNorDb
import app.obdanor.ui.ObdaNorHeaderUiModel
import com.gs.mobile.gsnow.R
import raltalor.repository.formatDate
import raltalor.repository.parseInstantToDate

/**
 * The pager header of a monitor: its name and when its data was last updated, in local time.
 * A blank or unparseable time shows as given.
 */
fun ObdaNorDb.toObdaNorItem(context: Context): ObdaNorHeaderUiModel {
    val time = lastUpdatedTime.parseInstantToDate()?.formatDate("dd MMM yyyy HH:mm") ?: lastUpdatedTime
    val display = if (time.isBlank()) "" else context.getString(R.string.market_monitor_last_updated, time)
    return ObdaNorHeaderUiModel(name, display)
}

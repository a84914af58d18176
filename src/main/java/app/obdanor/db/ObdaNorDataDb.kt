package app.obdanor.db

import com.gs.mobile.gsnow.features.zalnonor.repository.Parameter

/**
 * A data row of a monitor, ordered by order. All fields have defaults, so a no-argument
 * constructor exists.
 */
data class ObdaNorDataDb(
    var rowGroupName : String = "",
    var obdaNorId : String = "",
    var entityId: String = "",
    var rowData: List<Parameter> = listOf(),
    var order: Int = 0
)

/*
 * Models a nested data response in which each result names a group, each group holds rows, and
 * each row pairs an entity id with a list of Parameter entries.
 */
package com.gs.mobile.gsnow.features.zalnonor.repository

import androidx.annotation.Keep

@Keep
data class ObdaNorDataApiResponse(val id: String,
                                        val timestamp: String,
                                        val result: List<ObdaNorDataResultApiResponse>) {
    @Keep
    data class ObdaNorDataResultApiResponse(val groupName: String,
                                                  val rows: List<Row>) {
        @Keep
        data class Row(val entityId: String,
                       val data: List<Data>) {
            @Keep
            data class Data(val parameters: Parameter)
        }
    }
}

/*
 * Models a response that lists results, each with an id, a name and column definitions describing
 * how a table is laid out.
 */
package com.gs.mobile.gsnow.features.zalnonor.repository

import androidx.annotation.Keep

@Keep
data class ZalnoNorApiResponse(val results: List<ObdaNorApiResponse>) {
    @Keep
    data class ObdaNorApiResponse(val id: String,
                                        val name: String,
                                        val parameters: ObdaNorParametersApiResponse) {
        @Keep
        data class ObdaNorParametersApiResponse(val columnDefinitions: List<ObdaNorColumnDefinitionApiResponse>) {
            /**
             * Has the same three fields as ColumnDefinition, but render arrives as a raw String,
             * not a RenderType, and has no default.
             */
            @Keep
            data class ObdaNorColumnDefinitionApiResponse(
                var name: String,
                var width: Int,
                var render: String
            )
        }
    }
}

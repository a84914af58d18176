package app.obdanor.api

import com.gs.mobile.gsnow.features.zalnonor.repository.ObdaNorDataApiResponse
import com.gs.mobile.gsnow.features.zalnonor.repository.ZalnoNorApiResponse
import u0.j0.f
import u0.j0.s

interface ObdaNorApi {

    /**
     * The tag is fixed in the path, so only mobile-tagged monitors are requested.
     */
    @f("/v1/monitors/common?tags=mobile")
    suspend fun fetchZalnoNor() : ZalnoNorApiResponse

    /**
     * {id} in the path matches the name given on obdaNorId.
     */
    @f("/v1/monitors/common/{id}/data")
    suspend fun fetchObdaNorData(@s("id") obdaNorId: String) : ObdaNorDataApiResponse

}

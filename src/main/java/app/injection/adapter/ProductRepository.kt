/*
 * Loads FX cross assets through ProductApi and turns their tags into the name-to-code map held in
 * crosses. generateCrosses runs the request on the IO dispatcher inside runCatchingSuspend and
 * passes the outcome to mapAsyncState with a CrossesResultHandler. That inner class writes
 * straight to the enclosing repository's crosses field.
 */
package app.injection.adapter

import app.activity.codes.CodeTagMapper
import app.activity.codes.ExecutionTagFilter
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.mpp.gscommon.repository.asset.AssetApiFxCrossModel
import com.gs.mobile.mpp.gscommon.repository.asset.AssetApiResponse
import com.gs.mobile.mpp.gscommon.repository.asset.AssetType
import com.gs.mobile.mpp.gscommon.repository.common.AssetClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ProductRepository(private val productApi: ProductApi) {
    private val scope: CoroutineDispatcher = Dispatchers.IO
    /**
     * Replaced by a new map on each handler call, never updated in place.
     */
    var crosses: HashMap<String, String> = hashMapOf()

    suspend fun generateCrosses() {
        runCatchingSuspend(scope) {
            // Requests at most 2500 crosses, with only the four listed fields.
            return@runCatchingSuspend productApi.fetchAssetData(
                AssetClass.FX,
                AssetType.Cross,
                listOf("id", "name", "description", "tags"),
                2500
            )
        }.mapAsyncState(CrossesResultHandler())
    }

    inner class CrossesResultHandler() : Function1<AssetApiResponse<AssetApiFxCrossModel>?, Unit> {

        override fun invoke(response: AssetApiResponse<AssetApiFxCrossModel>?) {
            // A null response or a null results list yields an empty array, so crosses becomes
            // empty rather than keeping earlier entries; with duplicate keys the later pair wins.
            crosses = hashMapOf(
                *response?.results?.map {
                    it.name to it.tags
                }?.asSequence()
                    ?.filter(ExecutionTagFilter::invoke)
                    ?.flatMap(CodeTagMapper::invoke)
                    ?.toList().orEmpty().toTypedArray()
            )
        }
    }
}

package app.obdanor.db

import com.google.gson.reflect.TypeToken
import com.gs.mobile.gsnow.features.zalnonor.repository.Parameter

/**
 * Gson type token for deserializing List<Parameter> with typed elements.
 */
class ParameterListTypeTokenCopy : TypeToken<List<Parameter>>() {
}

package app.obdanor.db

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gs.mobile.gsnow.features.zalnonor.repository.ColumnDefinition

/**
 * Converts ColumnDefinition lists to and from JSON strings with one shared Gson instance.
 */
object ColumnDefinitionConverter {
    val gson : Gson = Gson()

    fun serializeColumnDefs(columnDefs: List<ColumnDefinition>) : String {
        // The TypeToken keeps the generic element type. Without it, elements would not deserialize
        // as ColumnDefinition.
        val listType = object : TypeToken<List<ColumnDefinition>>() {}.type
        return gson.toJson(columnDefs, listType)
    }

    fun deserializeColumnDefs(s: String) : List<ColumnDefinition> {
        val listType = object : TypeToken<List<ColumnDefinition>>() {}.type
        return gson.fromJson(s, listType)
    }
}

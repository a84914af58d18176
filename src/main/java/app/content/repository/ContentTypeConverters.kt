package app.content.repository

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Room type converters of the content database: a list of names (a piece's channels, an
 * entitlement list) is stored as one JSON text column.
 */
object ContentTypeConverters {
    private val names = ListSerializer(String.serializer())

    @TypeConverter
    @JvmStatic
    fun fromNames(values: List<String>?): String? = values?.let { Json.encodeToString(names, it) }

    /** A null or empty column reads as an empty list. */
    @TypeConverter
    @JvmStatic
    fun toNames(value: String?): List<String> =
        if (value.isNullOrEmpty()) emptyList() else Json.decodeFromString(names, value)
}

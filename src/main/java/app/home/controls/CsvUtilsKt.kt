@file:JvmName("CsvUtilsKt")

package app.home.controls

/**
 * Turns comma-delimited strings into lists and vice versa
 */

fun splitList(commaDelimitedToArray: String?): List<String>? {
    // Null stays null; an empty string yields a list holding one empty string.
    return commaDelimitedToArray?.split(",")
}

fun joinList(arrayToCommaDelimited: List<String>?): String? {
    return arrayToCommaDelimited?.joinToString(",")
}

/*
 * Holds a text encoding name; UTF-8 is its only entry.
 */
package app.content.db.model

enum class TextEncoding(val value: String) {
    UTF_8("utf-8")
}

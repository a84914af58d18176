/*
 * Wraps a value in double quotes, so abc becomes "abc".
 */
package app.vfc.repository

object QuotedStringFormatter : (String) -> String {
    override fun invoke(value: String) = "\"$value\""
}

/*
 * Holds the strap's enabled flag, label text, highlight flag and optional tap callback, with value
 * equality that ignores the callback.
 */
package app.vfc.click.simple

/**
 * Settings for the strap ("view all") section of a package.
 */
class StrapSettings(
    val enabled: Boolean = false,
    val text: String? = null,
    val highlightedText: Boolean? = null,
    val clickHandler: (() -> Unit)? = null
) {
    /**
     * Compares only enabled, text and highlightedText, so two instances that differ just in
     * clickHandler are equal and a package diff sees no content change from a new lambda alone.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as StrapSettings

        if (enabled != other.enabled) return false
        if (text != other.text) return false
        if (highlightedText != other.highlightedText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (highlightedText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StrapSettings(enabled=$enabled, text=$text, highlightedText=$highlightedText, clickHandler=$clickHandler)"
    }
}

/*
 * Holds a header's name and last-update text and gives it value semantics: equality, hash and text
 * form all use exactly these two fields, so two separately built instances with the same strings
 * compare equal.
 */
package app.obdanor.ui

/**
 * Model representing the top header section for a ObdaNor in the view
 *
 * @property name [String]
 * @property lastUpdateTimeDisplayString [String]
 */
class ObdaNorHeaderUiModel(
    val name: String,
    val lastUpdateTimeDisplayString: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObdaNorHeaderUiModel) return false

        if (name != other.name) return false
        if (lastUpdateTimeDisplayString != other.lastUpdateTimeDisplayString) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // Example: if name hashes to 5 and the text to 7, the result is 31 * 5 + 7 = 162.
        result = 31 * result + lastUpdateTimeDisplayString.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("ObdaNorHeaderUiModel(name=")
            append(name)
            append(", lastUpdateTimeDisplayString=")
            append(lastUpdateTimeDisplayString)
            append(')')
        }
    }
}

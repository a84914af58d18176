/*
 * Holds a validation verdict with its message and, optionally, four mutable password-policy flags
 * that can be updated after construction.
 */
package app.trader

data class ValidationResult(
    val isValid : Boolean,
    val message : String,
    val passwordPolicy : PasswordPolicy? = null
) {
    data class PasswordPolicy(
        var hasSevenCharacters: Boolean = true,
        var containMixCharacters: Boolean = true,
        var hasConsecutiveCharacters: Boolean = false,
        var hasSequenceCharacters: Boolean = false
    )
}

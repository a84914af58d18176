package app.trader

/**
 * The user-name rule of the login form: a user name must not be blank or contain spaces.
 */
class UserNameValidator {
    fun validate(input: CharSequence?): ValidationResult {
        val isValid = !input.isNullOrBlank() && !input.contains(" ")
        return ValidationResult(isValid, if (isValid) "" else "Invalid User Name")
    }
}

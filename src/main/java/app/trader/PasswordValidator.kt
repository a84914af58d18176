/*
 * Checks credential text and tests a password against length, character-mix, repetition,
 * ascending-run and username rules, filling a PasswordPolicy with the rules that failed. Every
 * rule is checked, so several flags can be set, but each failing rule overwrites message and only
 * the last one is returned.
 */
package app.trader

class PasswordValidator {
    companion object {
        private val upperPattern = "[A-Z]".toRegex()
        private val lowerPattern = "[a-z]".toRegex()
        private val digitPattern = "\\d+".toRegex()
        private val specialPattern = "[^a-zA-Z0-9]".toRegex()
        private val wordPattern = "\\w".toRegex()
    }

    fun checkNotEmpty(text: CharSequence?): ValidationResult {
        // Null, empty and whitespace-only text all fail.
        val valid = !text.isNullOrBlank()
        return ValidationResult(valid, if (!valid) "Invalid Credential" else "")
    }

    fun validatePassword(password: CharSequence?, excludeData: CharSequence?): ValidationResult {
        var valid = true
        var message = ""

        if (password == null) {
            return ValidationResult(false, "Invalid Credential")
        }

        val result = ValidationResult.PasswordPolicy()

        val hasUpper = upperPattern.containsMatchIn(password)
        val hasLower = lowerPattern.containsMatchIn(password)
        val hasNumber = digitPattern.containsMatchIn(password)
        val hasSpecial = specialPattern.containsMatchIn(password)

        if (password.length < 7) {
            result.hasSevenCharacters = false
            valid = false
            message = "Requires at least 7 characters"
        }

        // Counts the character classes present: "abc123" has lower case and digits, giving 2, and
        // passes, while "abcdefg" has only 1 and fails.
        var count = 0
        if (hasUpper) count++
        if (hasLower) count++
        if (hasNumber) count++
        if (hasSpecial) count++

        if (count <= 1) {
            result.containMixCharacters = false
            valid = false
            message = "Must contain a mix of letters, numbers, and/or special characters"
        }

        if (hasSequence(password)) {
            result.hasSequenceCharacters = true
            valid = false
            message = "Cannot contain a sequence of characters (i.e. '1111' or 'aaaa'"
        }

        if (hasConsecutiveChars(password)) {
            result.hasConsecutiveCharacters = true
            valid = false
            message = "Cannot contain consecutive characters (i.e. '123455' or 'abcdef'"
        }

        excludeData?.let {
            // The username check is case-sensitive, is skipped for null or empty excludeData, and
            // sets no policy flag.
            if (it.isNotEmpty() && password.contains(it)) {
                valid = false
                message = "Cannot contain your username"
            }
        }

        return ValidationResult(valid, message, result)
    }

    // True as soon as four identical characters follow each other
    private fun hasSequence(s: CharSequence): Boolean {
        // counter counts equal adjacent pairs, so three pairs means four equal characters: "aaaa"
        // returns true at the third pair, while "aaa" does not.
        if (s.length < 3) return false
        var counter = 0
        for (idx in 0 until s.length - 1) {
            if (s[idx] == s[idx + 1]) {
                if (++counter >= 3) return true
            } else {
                counter = 0
            }
        }
        return false
    }

    // True as soon as four ascending word characters follow each other
    private fun hasConsecutiveChars(s: CharSequence): Boolean {
        if (s.length < 3) return false
        var counter = 0
        for (idx in 0 until s.length - 1) {
            // Adding 1 to a Char gives the next code point, and both characters must match the
            // word pattern, so "abcd" and "1234" match while "789:" does not because ':' is not a
            // word character.
            if ((s[idx] + 1) == s[idx + 1] && wordPattern.containsMatchIn(s[idx].toString()) && wordPattern.containsMatchIn(s[idx + 1].toString())) {
                if (++counter >= 3) return true
            } else {
                counter = 0
            }
        }
        return false
    }
}

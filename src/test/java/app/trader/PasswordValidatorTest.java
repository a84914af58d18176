/*
 * Checks PasswordValidator's results: a mixed password passes, and each rule in turn yields its
 * own message or policy flag.
 */
package app.trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The password rules that the create-password screen uses. */
public class PasswordValidatorTest {

    private final PasswordValidator validator = new PasswordValidator();

    @Test
    public void mixedPasswordPasses() {
        ValidationResult result = validator.validatePassword("Trade7!x", "jsmith");
        // The message is the assertion text, so a failure here names the rule that refused.
        assertTrue(result.getMessage(), result.isValid());
    }

    @Test
    public void eachRuleRefuses() {
        assertEquals("Requires at least 7 characters", validator.validatePassword("Ab1!", null).getMessage());
        assertEquals("Must contain a mix of letters, numbers, and/or special characters",
                validator.validatePassword("passwordonly", null).getMessage());
        // Four 1s in a row set the sequence flag. In the next case, the run abcd sets the
        // consecutive flag instead.
        ValidationResult repeated = validator.validatePassword("Xy1111zz", null);
        assertFalse(repeated.isValid());
        assertTrue(repeated.getPasswordPolicy().getHasSequenceCharacters());
        assertTrue(validator.validatePassword("Zz!abcd9", null).getPasswordPolicy().getHasConsecutiveCharacters());
        assertEquals("Cannot contain your username", validator.validatePassword("Q9!jsmith", "jsmith").getMessage());
        // A string of only spaces counts as empty for checkNotEmpty.
        assertFalse(validator.checkNotEmpty("  ").isValid());
    }
}

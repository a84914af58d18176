package app.trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import android.content.Context;
import com.gs.mobile.gsnow.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build's wiring (aapt resources under Robolectric) and the password rules that the create-password screen uses. */
@RunWith(RobolectricTestRunner.class)
public class PasswordValidatorTest {

    private final PasswordValidator validator = new PasswordValidator();

    @Test
    public void appResourcesLoad() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("Marquee", context.getString(R.string.app_name));
    }

    @Test
    public void mixedPasswordPasses() {
        ValidationResult result = validator.validatePassword("Trade7!x", "jsmith");
        assertTrue(result.getMessage(), result.isValid());
    }

    @Test
    public void eachRuleRefuses() {
        assertEquals("Requires at least 7 characters", validator.validatePassword("Ab1!", null).getMessage());
        assertEquals("Must contain a mix of letters, numbers, and/or special characters",
                validator.validatePassword("passwordonly", null).getMessage());
        ValidationResult repeated = validator.validatePassword("Xy1111zz", null);
        assertFalse(repeated.isValid());
        assertTrue(repeated.getPasswordPolicy().getHasSequenceCharacters());
        assertTrue(validator.validatePassword("Zz!abcd9", null).getPasswordPolicy().getHasConsecutiveCharacters());
        assertEquals("Cannot contain your username", validator.validatePassword("Q9!jsmith", "jsmith").getMessage());
        assertFalse(validator.checkNotEmpty("  ").isValid());
    }
}

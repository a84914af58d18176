/*
 * Holds a fixed, ordered array of five int identifiers, shared through a public static field.
 */
package app.constants;

public final class ThemeIds {
    public static final int[] THEME_IDS = new int[]{
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919
    };
}

/*
 * Holds one shared int, DEFAULT_VALUE, set to 0 in a static initializer.
 */
package app.constants;

public final class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}

/*
 * Holds three RegisteredExtension constants, numbered 146730964, 147492108 and 154861719. Each is
 * created once when the class initializes, and all three pass the same arguments apart from the
 * number.
 */
package unnamed;

/** Holds the generated extensions extension146730964, extension147492108, extension154861719. */
public final class Extensions146730964 {
    public static final RegisteredExtension extension146730964 = new RegisteredExtension(null, null, null, 146730964, 9, false);
    public static final RegisteredExtension extension147492108 = new RegisteredExtension(null, null, null, 147492108, 9, false);
    public static final RegisteredExtension extension154861719 = new RegisteredExtension(null, null, null, 154861719, 9, false);

    /**
     * Private, so callers reach only the static fields.
     */
    private Extensions146730964() {
    }
}

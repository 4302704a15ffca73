/*
 * Holds two RegisteredExtension constants, numbered 153514762 and 167027722, which are built at
 * class load and differ only in their number argument.
 */
package unnamed;

/** Holds the generated extensions extension153514762, extension167027722. */
public final class Extensions153514762 {
    public static final RegisteredExtension extension153514762 = new RegisteredExtension(null, null, null, 153514762, 9, false);
    public static final RegisteredExtension extension167027722 = new RegisteredExtension(null, null, null, 167027722, 9, false);

    /**
     * Private, so only the static fields are used.
     */
    private Extensions153514762() {
    }
}

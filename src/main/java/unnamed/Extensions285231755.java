/*
 * Holds two RegisteredExtension constants, numbered 285231755 and 285297337, which are built at
 * class load and differ only in their number argument.
 */
package unnamed;

/** Holds the generated extensions extension285231755, extension285297337. */
public final class Extensions285231755 {
    public static final RegisteredExtension extension285231755 = new RegisteredExtension(null, null, null, 285231755, 9, false);
    public static final RegisteredExtension extension285297337 = new RegisteredExtension(null, null, null, 285297337, 9, false);

    /**
     * Private, so only the static fields are used.
     */
    private Extensions285231755() {
    }
}

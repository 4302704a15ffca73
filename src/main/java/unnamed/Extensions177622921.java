/*
 * Holds two RegisteredExtension constants, numbered 177622921 and 274703452, which are built at
 * class load and differ only in their number argument.
 */
package unnamed;

/** Holds the generated extensions extension177622921, extension274703452. */
public final class Extensions177622921 {
    public static final RegisteredExtension extension177622921 = new RegisteredExtension(null, null, null, 177622921, 9, false);
    public static final RegisteredExtension extension274703452 = new RegisteredExtension(null, null, null, 274703452, 9, false);

    /**
     * Private, so only the static fields are used.
     */
    private Extensions177622921() {
    }
}

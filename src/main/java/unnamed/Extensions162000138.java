/*
 * Holds two RegisteredExtension constants, numbered 162000138 and 162410900, which are built at
 * class load and differ only in their number argument.
 */
package unnamed;

/** Holds the generated extensions extension162000138, extension162410900. */
public final class Extensions162000138 {
    public static final RegisteredExtension extension162000138 = new RegisteredExtension(null, null, null, 162000138, 9, false);
    public static final RegisteredExtension extension162410900 = new RegisteredExtension(null, null, null, 162410900, 9, false);

    /**
     * Private, so only the static fields are used.
     */
    private Extensions162000138() {
    }
}

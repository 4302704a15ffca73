/*
 * Holds two RegisteredExtension constants, numbered 127992852 and 128093714, which are built at
 * class load and differ only in their number argument.
 */
package unnamed;

/** Holds the generated extensions extension127992852, extension128093714. */
public final class Extensions127992852 {
    public static final RegisteredExtension extension127992852 = new RegisteredExtension(null, null, null, 127992852, 9, false);
    public static final RegisteredExtension extension128093714 = new RegisteredExtension(null, null, null, 128093714, 9, false);

    /**
     * Private, so only the static fields are used.
     */
    private Extensions127992852() {
    }
}

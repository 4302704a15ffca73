/*
 * Groups three extension constants for the consecutive numbers 1000, 1001 and 1002, all created
 * together at class initialization with otherwise identical arguments.
 */
package unnamed;

/** Holds the generated extensions extension1000, extension1001, extension1002. */
public final class Extensions1000 {
    public static final RegisteredExtension extension1000 = new RegisteredExtension(null, null, null, 1000, 9, false);
    public static final RegisteredExtension extension1001 = new RegisteredExtension(null, null, null, 1001, 9, false);
    public static final RegisteredExtension extension1002 = new RegisteredExtension(null, null, null, 1002, 9, false);

    private Extensions1000() {
    }
}

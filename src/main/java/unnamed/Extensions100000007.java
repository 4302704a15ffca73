/*
 * Holds two extension constants, numbers 100000007 and 100000013, both created at class
 * initialization with every other argument identical.
 */
package unnamed;

/** Holds the generated extensions extension100000007, extension100000013. */
public final class Extensions100000007 {
    public static final RegisteredExtension extension100000007 = new RegisteredExtension(null, null, null, 100000007, 9, false);
    public static final RegisteredExtension extension100000013 = new RegisteredExtension(null, null, null, 100000013, 9, false);

    private Extensions100000007() {
    }
}

/*
 * Holds two extension constants, numbers 100000003 and 200000028, both created at class
 * initialization with every other argument identical.
 */
package unnamed;

/** Holds the generated extensions extension100000003, extension200000028. */
public final class Extensions100000003 {
    public static final RegisteredExtension extension100000003 = new RegisteredExtension(null, null, null, 100000003, 9, false);
    public static final RegisteredExtension extension200000028 = new RegisteredExtension(null, null, null, 200000028, 9, false);

    private Extensions100000003() {
    }
}

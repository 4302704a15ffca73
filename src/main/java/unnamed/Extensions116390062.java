/*
 * Holds two extension constants, numbers 116390062 and 116410864, both created at class
 * initialization with every other argument identical.
 */
package unnamed;

/** Holds the generated extensions extension116390062, extension116410864. */
public final class Extensions116390062 {
    public static final RegisteredExtension extension116390062 = new RegisteredExtension(null, null, null, 116390062, 9, false);
    public static final RegisteredExtension extension116410864 = new RegisteredExtension(null, null, null, 116410864, 9, false);

    private Extensions116390062() {
    }
}

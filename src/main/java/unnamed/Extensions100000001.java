/*
 * Groups three extension constants, numbers 100000001, 100000002 and 200000013, created together
 * at class initialization; they differ only in number, and every other constructor argument is the
 * same.
 */
package unnamed;

/** Holds the generated extensions extension100000001, extension100000002, extension200000013. */
public final class Extensions100000001 {
    public static final RegisteredExtension extension100000001 = new RegisteredExtension(null, null, null, 100000001, 9, false);
    public static final RegisteredExtension extension100000002 = new RegisteredExtension(null, null, null, 100000002, 9, false);
    public static final RegisteredExtension extension200000013 = new RegisteredExtension(null, null, null, 200000013, 9, false);

    private Extensions100000001() {
    }
}

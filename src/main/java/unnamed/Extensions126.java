/*
 * Holds two RegisteredExtension constants, numbered 126 and 618, which are built once at class
 * load from otherwise identical arguments.
 */
package unnamed;

/** Holds the generated extensions extension126, extension618. */
public final class Extensions126 {
    public static final RegisteredExtension extension126 = new RegisteredExtension(null, null, null, 126, 9, false);
    public static final RegisteredExtension extension618 = new RegisteredExtension(null, null, null, 618, 9, false);

    /**
     * Private, so the class serves only as a holder of its static fields.
     */
    private Extensions126() {
    }
}

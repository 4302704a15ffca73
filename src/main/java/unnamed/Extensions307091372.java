/*
 * Holds five RegisteredExtension constants, numbered 307091372 through 475416448. All five pass
 * the same arguments apart from that number and are created together when the class first
 * initializes, so touching any one of them builds all of them.
 */
package unnamed;

/** Holds the generated extensions extension307091372, extension308140915, extension320664538, extension338678567, extension475416448. */
public final class Extensions307091372 {
    public static final RegisteredExtension extension307091372 = new RegisteredExtension(null, null, null, 307091372, 9, false);
    public static final RegisteredExtension extension308140915 = new RegisteredExtension(null, null, null, 308140915, 9, false);
    public static final RegisteredExtension extension320664538 = new RegisteredExtension(null, null, null, 320664538, 9, false);
    public static final RegisteredExtension extension338678567 = new RegisteredExtension(null, null, null, 338678567, 9, false);
    public static final RegisteredExtension extension475416448 = new RegisteredExtension(null, null, null, 475416448, 9, false);

    /**
     * Private, so the class is used only through its static fields.
     */
    private Extensions307091372() {
    }
}

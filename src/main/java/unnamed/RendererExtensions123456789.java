/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension123456789. */
public final class RendererExtensions123456789 {
    public static final RegisteredExtension extension123456789 = new RegisteredExtension(null, null, null, 123456789, 9, false);

    private RendererExtensions123456789() {
    }
}

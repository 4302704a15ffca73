/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension121323709. */
public final class RendererExtensions121323709 {
    public static final RegisteredExtension extension121323709 = new RegisteredExtension(null, null, null, 121323709, 9, false);

    private RendererExtensions121323709() {
    }
}

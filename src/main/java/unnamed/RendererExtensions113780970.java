/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension113780970. */
public final class RendererExtensions113780970 {
    public static final RegisteredExtension extension113780970 = new RegisteredExtension(null, null, null, 113780970, 9, false);

    private RendererExtensions113780970() {
    }
}

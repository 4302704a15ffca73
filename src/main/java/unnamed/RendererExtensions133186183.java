/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension133186183. */
public final class RendererExtensions133186183 {
    public static final RegisteredExtension extension133186183 = new RegisteredExtension(null, null, null, 133186183, 9, false);

    private RendererExtensions133186183() {
    }
}

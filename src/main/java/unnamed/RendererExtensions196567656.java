/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension196567656. */
public final class RendererExtensions196567656 {
    public static final RegisteredExtension extension196567656 = new RegisteredExtension(null, null, null, 196567656, 9, false);

    private RendererExtensions196567656() {
    }
}

/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension88254013. */
public final class RendererExtensions88254013 {
    public static final RegisteredExtension extension88254013 = new RegisteredExtension(null, null, null, 88254013, 9, false);

    private RendererExtensions88254013() {
    }
}

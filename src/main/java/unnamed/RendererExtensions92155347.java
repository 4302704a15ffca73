/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension92155347. */
public final class RendererExtensions92155347 {
    public static final RegisteredExtension extension92155347 = new RegisteredExtension(null, null, null, 92155347, 9, false);

    private RendererExtensions92155347() {
    }
}

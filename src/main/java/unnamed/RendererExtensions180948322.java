/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension180948322. */
public final class RendererExtensions180948322 {
    public static final RegisteredExtension extension180948322 = new RegisteredExtension(null, null, null, 180948322, 9, false);

    private RendererExtensions180948322() {
    }
}

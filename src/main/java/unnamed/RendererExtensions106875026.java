/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension106875026. */
public final class RendererExtensions106875026 {
    public static final RegisteredExtension extension106875026 = new RegisteredExtension(null, null, null, 106875026, 9, false);

    private RendererExtensions106875026() {
    }
}

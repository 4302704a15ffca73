/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension98817457. */
public final class RendererExtensions98817457 {
    public static final RegisteredExtension extension98817457 = new RegisteredExtension(null, null, null, 98817457, 9, false);

    private RendererExtensions98817457() {
    }
}

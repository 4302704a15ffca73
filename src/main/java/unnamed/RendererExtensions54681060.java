/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension54681060. */
public final class RendererExtensions54681060 {
    public static final RegisteredExtension extension54681060 = new RegisteredExtension(null, null, null, 54681060, 9, false);

    private RendererExtensions54681060() {
    }
}

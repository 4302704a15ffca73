/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension164529395. */
public final class RendererExtensions164529395 {
    public static final RegisteredExtension extension164529395 = new RegisteredExtension(null, null, null, 164529395, 9, false);

    private RendererExtensions164529395() {
    }
}

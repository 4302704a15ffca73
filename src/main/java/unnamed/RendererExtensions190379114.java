/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension190379114. */
public final class RendererExtensions190379114 {
    public static final RegisteredExtension extension190379114 = new RegisteredExtension(null, null, null, 190379114, 9, false);

    private RendererExtensions190379114() {
    }
}

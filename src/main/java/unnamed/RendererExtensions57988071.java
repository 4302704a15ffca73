/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension57988071. */
public final class RendererExtensions57988071 {
    public static final RegisteredExtension extension57988071 = new RegisteredExtension(null, null, null, 57988071, 9, false);

    private RendererExtensions57988071() {
    }
}

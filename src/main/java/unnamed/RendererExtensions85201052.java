/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension85201052. */
public final class RendererExtensions85201052 {
    public static final RegisteredExtension extension85201052 = new RegisteredExtension(null, null, null, 85201052, 9, false);

    private RendererExtensions85201052() {
    }
}

/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension61554017. */
public final class RendererExtensions61554017 {
    public static final RegisteredExtension extension61554017 = new RegisteredExtension(null, null, null, 61554017, 9, false);

    private RendererExtensions61554017() {
    }
}

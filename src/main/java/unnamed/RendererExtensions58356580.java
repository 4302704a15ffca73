/*
 * The private constructor blocks instances; the single static field is built once, when the class
 * loads.
 */
package unnamed;

/** Holds the generated extension extension58356580. */
public final class RendererExtensions58356580 {
    public static final RegisteredExtension extension58356580 = new RegisteredExtension(null, null, null, 58356580, 9, false);

    private RendererExtensions58356580() {
    }
}

/*
 * The private constructor blocks instances; the three static fields are built once, in order, when
 * the class loads, and they differ only in the number each one passes.
 */
package unnamed;

/** Holds the generated extensions extension149559471, extension150814963, extension150927555. */
public final class RendererExtensions149559471 {
    public static final RegisteredExtension extension149559471 = new RegisteredExtension(null, null, null, 149559471, 9, false);
    public static final RegisteredExtension extension150814963 = new RegisteredExtension(null, null, null, 150814963, 9, false);
    public static final RegisteredExtension extension150927555 = new RegisteredExtension(null, null, null, 150927555, 9, false);

    private RendererExtensions149559471() {
    }
}

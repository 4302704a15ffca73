package unnamed;

/**
 * Values published once at startup for readers across the app.
 */
public final class Suppliers {
    /** The client feature config's flag value, written by the startup step. */
    public static volatile boolean value;

    private Suppliers() {}

    /** The given size as the platform's SizeF. */
    public static android.util.SizeF toSizeF(SizeInput size) {
        return new android.util.SizeF(size.width, size.height);
    }
}

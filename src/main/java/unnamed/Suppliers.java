package unnamed;

/**
 * Values published once at startup for readers across the app.
 */
public final class Suppliers {
    /** The client feature config's flag value, written by the startup step. */
    public static volatile boolean value;

    private Suppliers() {}

    /** The value that the future will hold. */
    public static FutureValue fromFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return new FutureValue(future);
    }
}

package unnamed;

/**
 * Stand-in for the media engine's native library loader: the engine is not rebuilt, so there is
 * no native library to load.
 */
public final class NativeLibrary {
    private NativeLibrary() {
    }

    /** Loads nothing: no native media engine ships with the app. */
    public static void ensureLoaded() {
    }
}

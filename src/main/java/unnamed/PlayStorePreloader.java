package unnamed;

/** Asks the Play Store to preload apps, once its service is bound. */
public final class PlayStorePreloader {
    public static final Logger LOG = Logger.create("unnamed/PlayStorePreloader");
    /** The bound Play Store service; null while none is found. */
    public PreloadService service;
    /** The package names each request asked for, in order. */
    public final java.util.List<Object> requests = new java.util.ArrayList<>();
}

package unnamed;

/** Keys of the entity store. */
public final class KeyUtils {
    private KeyUtils() {
    }

    /** The key of a video's entity. */
    public static String keyOf(String videoId) {
        return EntityKeys.videoKey(videoId);
    }
}

package unnamed;

/**
 * Whether a video's content is restricted.
 */
public final class ContentRestrictions {
    private ContentRestrictions() {
    }

    /** Restricted when the video's watch response says so; anything else is not. */
    public static boolean isRestricted(Object videoData) {
        return videoData instanceof WatchResponse && ((WatchResponse) videoData).restricted;
    }
}

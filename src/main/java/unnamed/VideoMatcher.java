package unnamed;

/**
 * Matches engagement data against the id of the video it is for.
 */
public class VideoMatcher {
    /** The video id to match, or null for none. */
    public final String targetId;

    public VideoMatcher(String targetId) {
        this.targetId = targetId;
    }
}

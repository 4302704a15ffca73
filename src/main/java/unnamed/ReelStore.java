package unnamed;

import java.util.Map;

/** The stored reels of a shorts feed, by video id. */
public final class ReelStore implements Entity {
    private final Map<String, Object> reelsById;

    public ReelStore(Map<String, Object> reelsById) {
        this.reelsById = reelsById;
    }

    /** The reel stored for the video id, or null. */
    public final Object lookup(String videoId) {
        return this.reelsById.get(videoId);
    }
}

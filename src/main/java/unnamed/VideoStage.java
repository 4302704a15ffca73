package unnamed;

/**
 * The stages that a video goes through, in order; callers compare stages by that order.
 */
public enum VideoStage {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    VIDEO_REQUESTED,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    READY,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYING,
    VIDEO_PLAYBACK_ERROR,
    ENDED;

    /** Whether no video is under way: none requested yet, or the last one ended. */
    public boolean isIdle() {
        return this == NEW || this == ENDED;
    }

    /** Whether this stage is the given one or comes after it. */
    public boolean isAtLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }

    /** Whether the video has reached the given stage: it is that stage or a later one. */
    public boolean includes(VideoStage stage) {
        return isAtLeast(stage);
    }

    public boolean matches(VideoStage stage) {
        return this == stage;
    }

    /** Whether this stage is one of those given. */
    public boolean isIn(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }

    /** Whether a video is being requested or loaded. */
    public boolean isLoading() {
        return isIn(PLAYBACK_PENDING, VIDEO_REQUESTED, VIDEO_LOADING);
    }

    /** Whether a playback is under way: loaded and neither ended nor failed. */
    public boolean isActive() {
        return isAtLeast(PLAYBACK_LOADED) && compareTo(VIDEO_PLAYING) <= 0;
    }
}

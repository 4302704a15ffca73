package unnamed;

/**
 * Stand-in for the media player engine's audio focus manager (the engine is not rebuilt): focus
 * is always granted, so playback goes on when asked to play.
 */
public final class FocusManager {
    /** Focus granted: play as asked. */
    public static final int PLAY_WHEN_READY = 1;

    /** The engine keeps no audio attributes for focus here. */
    public static void resetAttributes() {
    }

    public int updateFocus(boolean playWhenReady) {
        return PLAY_WHEN_READY;
    }
}

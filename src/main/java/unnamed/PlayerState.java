package unnamed;

/**
 * The states of the player: where it is shown and whether a video plays.
 */
public enum PlayerState {
    NONE,
    HIDDEN,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    INLINE_MINIMAL,
    WATCH_WHILE_PICTURE_IN_PICTURE,
    VIRTUAL_REALITY_FULLSCREEN,
    VIDEO_PLAYING;

    public final boolean isMinimized() {
        return this == WATCH_WHILE_MINIMIZED;
    }

    public final boolean isMaximized() {
        return this == WATCH_WHILE_MAXIMIZED;
    }

    public final boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN || this == VIRTUAL_REALITY_FULLSCREEN;
    }

    public final boolean isFullscreenRequested() {
        return isFullscreen();
    }

    public final boolean isPictureInPicture() {
        return this == WATCH_WHILE_PICTURE_IN_PICTURE;
    }

    public final boolean isVirtualReality() {
        return this == VIRTUAL_REALITY_FULLSCREEN;
    }

    /** Whether the player is gone from the screen. */
    public final boolean isDismissed() {
        return this == NONE || this == HIDDEN;
    }

    /** Whether the player is shown in some form. */
    public final boolean isReady() {
        return !isDismissed();
    }

    /** Whether the player fills the watch panel, where anchored views keep their margins. */
    public final boolean usesAnchorMargins() {
        return isMaximized() || isFullscreen();
    }

    /** Whether an ad plays; none of these states is an ad's. */
    public final boolean isAdPlaying() {
        return false;
    }
}

package unnamed;

/** The player went into or out of fullscreen. */
public final class FullscreenEvent {
    private final boolean fullscreen;

    public FullscreenEvent(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public final boolean isFullscreen() {
        return this.fullscreen;
    }
}

package unnamed;

/**
 * Where the scrim sits over the watch page in fullscreen, kept with the background image's rect.
 */
public final class WatchFullscreenScrimPositionData {
    public WatchFullscreenScrimPositionData() {
    }
}

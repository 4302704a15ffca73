package unnamed;

/**
 * Reloads the watch page's playback, with the flags that say why; the reloads made are counted.
 */
public class PlaybackReloader {
    public int lastFlags;
    public int reloadCount;

    public void reload(int flags) {
        this.lastFlags = flags;
        this.reloadCount++;
    }
}

package unnamed;

/**
 * A video of a list, which may be hidden from it or pinned to it.
 */
public final class VideoItem {
    public boolean pinned;
    public boolean hidden;

    public VideoItem(boolean pinned, boolean hidden) {
        this.pinned = pinned;
        this.hidden = hidden;
    }
}

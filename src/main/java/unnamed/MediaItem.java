package unnamed;

/**
 * An item of media; it plays when it has a stream to play.
 */
public class MediaItem {
    public Object stream;

    public boolean isPlayable() {
        return this.stream != null;
    }
}

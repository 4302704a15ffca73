package unnamed;

/**
 * An event that one offline video was refreshed.
 */
public abstract class RefreshEvent {
    public abstract String getVideoId();
}

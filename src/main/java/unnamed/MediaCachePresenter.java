package unnamed;

/**
 * Shows the media cache setting and takes its clicks.
 */
public interface MediaCachePresenter {
    void handleClick();
}

package unnamed;

/**
 * Told when the watch screen's scrim is to be shown behind the metadata panel, and when it goes.
 */
public interface WatchScrimListener {
    void attachScrim();

    void detachScrim();
}

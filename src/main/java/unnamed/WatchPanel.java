package unnamed;

/**
 * The watch panel: the metadata it shows.
 */
public final class WatchPanel {
    public final WatchMetadata metadata = new WatchMetadata();
}

package unnamed;

/**
 * Relays each watch next response that arrives for the playing video.
 */
public interface WatchNextResponseSource {
    ValueRelay responses();
}

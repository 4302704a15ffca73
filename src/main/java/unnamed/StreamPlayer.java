package unnamed;

/**
 * A player that plays one of several streams, chosen by index.
 */
public interface StreamPlayer {
    void setStreamIndex(int index);
}

package unnamed;

/** Listens to a live stream session. */
public interface LiveStreamListener {
}

package unnamed;

/**
 * Reports playback status as a flow that a subscriber turns into a stream.
 */
public interface PlaybackStatusSource {
    StatusFlow observe();
}

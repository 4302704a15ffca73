package unnamed;

/**
 * Records the statistics of joining a live stream.
 */
public class JoinerStatRecorder {
}

package unnamed;

/**
 * Records the stage statistics of joining a live stream.
 */
public class JoinerStageStatRecorder {
}

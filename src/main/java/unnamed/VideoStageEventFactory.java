package unnamed;

/**
 * Makes video stage events.
 */
public class VideoStageEventFactory {
}

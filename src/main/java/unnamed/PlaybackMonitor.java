package unnamed;

/**
 * Monitors playbacks for the event dispatcher.
 */
public class PlaybackMonitor {
}

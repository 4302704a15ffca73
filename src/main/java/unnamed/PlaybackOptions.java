package unnamed;

/**
 * Options a clip session plays with.
 */
public class PlaybackOptions {
}

package unnamed;

/**
 * The queue the playback manager dispatches its work on.
 */
public class DispatchQueue {
}

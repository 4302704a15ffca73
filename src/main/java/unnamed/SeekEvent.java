package unnamed;

/**
 * The player seeked.
 */
public final class SeekEvent {
}

package unnamed;

/**
 * The source of the flags the playback manager's flag reader reads.
 */
public class FlagSource {
}

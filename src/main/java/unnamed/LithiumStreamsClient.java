package unnamed;

/**
 * The client of the live streams.
 */
public class LithiumStreamsClient {
}

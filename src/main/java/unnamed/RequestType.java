package unnamed;

/** The type of a live-stream API request. */
public final class RequestType {
}

package unnamed;

/**
 * The JSON body of a live-stream API response.
 */
public class LiveStreamResponse {
}

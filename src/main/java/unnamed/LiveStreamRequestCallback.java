package unnamed;

import java.util.List;

/**
 * Receives the outcome of a live-stream API request: an HTTP error, or the parsed body with its
 * headers.
 */
public interface LiveStreamRequestCallback {
    void onError(int httpCode, String message);

    void onComplete(LiveStreamResponse jsonBody, List headers);
}

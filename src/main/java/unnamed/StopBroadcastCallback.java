/*
 * Logs one fixed error on any failure, ignoring the HTTP code and message, and does nothing when a
 * response completes.
 */
package unnamed;

import java.util.List;

public final class StopBroadcastCallback implements LiveStreamRequestCallback {
    @Override
    public final void onError(int httpCode, String message) {
        Logger.logError("StopBroadcast failed after removing state.");
    }

    @Override
    public final void onComplete(LiveStreamResponse jsonBody, List headers) {
    }
}

package unnamed;

import android.os.RemoteException;

/**
 * Logs a failed call to a remote listener; the caller goes on as if the call had been made.
 */
public final class RemoteErrorHandler {
    private RemoteErrorHandler() {
    }

    public static void handle(RemoteException e) {
        Logger.warn("Remote listener call failed", e);
    }
}

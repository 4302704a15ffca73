package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Starts a live sharing session: keeps the latest start request for the IPC side to take up.
 */
final class LiveSharingStarter {
    static volatile Object[] pending;

    private LiveSharingStarter() {
    }

    static void start(Context context, Optional sharingMetadata, LiveSharingCallbacks callbacks, Optional optionalHolder) {
        // The application context is kept, so a finished activity is not held by the request.
        pending = new Object[] {context.getApplicationContext(), sharingMetadata, callbacks, optionalHolder};
    }
}

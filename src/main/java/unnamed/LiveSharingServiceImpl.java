/*
 * Service implementation whose start call forwards to the starter, with the listener wrapped in
 * callbacks.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

public final class LiveSharingServiceImpl implements LiveSharingService {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Duration.ofSeconds(5L);
    }

    public LiveSharingServiceImpl() {
        Instant instant = Instant.EPOCH;
    }

    /**
     * Synchronized on this instance, so concurrent start calls run one after another; the optional
     * metadata and holder pass through unchanged.
     */
    public final synchronized void start(Context context, LiveSharingListener listener, Optional sharingMetadata, Optional optionalHolder) {
        LiveSharingStarter.start(context, sharingMetadata, new LiveSharingCallbacks(listener), optionalHolder);
    }
}

package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

/**
 * Records when the dark theme prompt was last shown.
 */
public class PromptStore {
    public Instant lastShown;

    public synchronized ListenableFuture record(Instant shownAt) {
        this.lastShown = shownAt;
        return Futures.immediateFuture(shownAt);
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores whether the user's bedtime is on, and the bedtime reminder's prompt counts. */
public interface BedtimeRepository {
    boolean isActive();

    BedtimeStatus getStatus();

    /** Replaces the stored status with what the updater makes of it. */
    ListenableFuture updateStatus(StateUpdater updater);
}

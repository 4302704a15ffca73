package unnamed;

import com.google.common.util.concurrent.Futures;

/**
 * Steps shared by the file group manager's chains.
 */
public final class AppFunctions {
    /** After a group with a missing file is removed, it counts as pending again. */
    public static final AsyncFunction AFTER_REMOVE = removed -> Futures.immediateFuture(DownloadState.PENDING);

    private AppFunctions() {
    }
}

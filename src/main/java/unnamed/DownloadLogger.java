package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Logs the downloads of file groups, on the downloader's executor, and keeps the groups whose
 * downloads are still pending.
 */
public final class DownloadLogger {
    public final GroupEventLogger eventLogger;
    public final Executor executor;
    /** The manager of the groups it logs, and the event logger of their events. */
    public FileManagerContext manager;
    public EventLogger metrics;
    /** The groups whose downloads are pending, in the order they were added. */
    public final List<DownloadedFileInfo> pendingGroups = new CopyOnWriteArrayList<>();

    public DownloadLogger(GroupEventLogger eventLogger, Executor executor) {
        this.eventLogger = eventLogger;
        this.executor = executor;
    }

    /**
     * Runs the validator on each pending group; with removeVerified, a group it accepts leaves the
     * pending list. The future completes once every group is checked, with the groups accepted.
     */
    public ListenableFuture verifyGroups(boolean removeVerified, AsyncFunction validator) {
        List<DownloadedFileInfo> groups = new ArrayList<>(this.pendingGroups);
        List<ListenableFuture<?>> checks = new ArrayList<>();
        for (DownloadedFileInfo group : groups) {
            try {
                checks.add(validator.apply(group));
            } catch (Exception e) {
                checks.add(com.google.common.util.concurrent.Futures.immediateFailedFuture(e));
            }
        }
        return com.google.common.util.concurrent.Futures.whenAllSucceed(checks).call(() -> {
            List<DownloadedFileInfo> verified = new ArrayList<>();
            for (int i = 0; i < groups.size(); i++) {
                if (Boolean.TRUE.equals(com.google.common.util.concurrent.Futures.getDone(checks.get(i)))) {
                    verified.add(groups.get(i));
                }
            }
            if (removeVerified) {
                this.pendingGroups.removeAll(verified);
            }
            return verified;
        }, this.executor);
    }

    /**
     * The stored group under the key's name: a pending one, or with downloaded set a downloaded one,
     * which this logger does not keep; null when there is none.
     */
    public ListenableFuture getGroupPair(GroupKey key, boolean downloaded) {
        if (!downloaded) {
            for (DownloadedFileInfo group : pendingGroups) {
                if (key.groupName.equals(group.name) || key.groupName.equals(group.groupId)) {
                    return Futures.immediateFuture(group);
                }
            }
        }
        return Futures.immediateFuture(null);
    }

    /** Completes, with the number of pending groups, once the logger is ready to check them. */
    public ListenableFuture prepare() {
        return com.google.common.util.concurrent.Futures.immediateFuture(this.pendingGroups.size());
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The stored file groups by key: a read answers the group or null, a write or removal whether it
 * was stored.
 */
public interface GroupStore {
    ListenableFuture getGroup(GroupKey key);

    ListenableFuture writeGroup(GroupKey key, DownloadedFileInfo group);

    ListenableFuture removeGroup(GroupKey key);
}

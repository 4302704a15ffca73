package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The stored file groups, by name.
 */
public interface FileGroupStore {
    ListenableFuture getGroup(String groupName);
}

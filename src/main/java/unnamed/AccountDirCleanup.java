/*
 * Removes the directories of accounts no longer stored: apply walks the ids found on disk, deletes
 * root/id for each id missing from the given collection, and finishes with an immediate null
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Collection;

/**
 * Deletes the directory of each account id found on disk that the stored accounts no longer have.
 */
public final class AccountDirCleanup implements AsyncFunction {
    private final AccountWipeoutTask task;
    private final PlaylistLoader accountIdsInDir;
    private final int kind;

    public AccountDirCleanup(AccountWipeoutTask task, PlaylistLoader accountIdsInDir, int kind) {
        this.task = task;
        this.accountIdsInDir = accountIdsInDir;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object storedIds) {
        for (Object id : this.accountIdsInDir) {
            if (!((Collection) storedIds).contains(id)) {
                // The directory name comes from String.valueOf, so id 7 maps to the directory
                // root/7.
                delete(new File(this.task.accountDirectories.root, String.valueOf(id)));
            }
        }
        return Futures.immediateFuture(null);
    }

    /**
     * Deletes depth first, because File.delete fails on a non-empty directory; listFiles returns
     * null for a plain file, which ends the recursion.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}

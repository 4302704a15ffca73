/*
 * Declares asynchronous operations on file-group entries kept under a FileKey: lookups, counts,
 * inserts and removals, singly or by list. Each method returns a raw ListenableFuture, so the
 * interface does not fix the result type, and callers must cast what each future yields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A store of file groups under their keys, every operation answering a future.
 */
public interface StoreApi {
    ListenableFuture fetchSnapshot();

    ListenableFuture listAll();

    ListenableFuture loadAll();

    ListenableFuture getCount();

    ListenableFuture insertWithExpiry(DownloadedFileInfo info);

    ListenableFuture clear();

    ListenableFuture getByKey(FileKey key);

    ListenableFuture contains(FileKey key);

    ListenableFuture removeByKey(FileKey key);

    ListenableFuture removeAll(List keys);

    ListenableFuture getAllKeys();

    ListenableFuture putEntry(FileKey key, DownloadedFileInfo info);

    ListenableFuture insertAll(List list);
}

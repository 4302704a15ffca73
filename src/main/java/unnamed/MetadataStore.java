/*
 * Keeps group metadata, shared-file entries and stale groups in memory, all behind this object's
 * lock, and answers each call with a future that is already complete. Reads hand back the stored
 * objects or a new list of them. Writes and bulk removals answer true.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The file groups' metadata: each group under its key, the stale groups kept until they expire,
 * and the shared files' entries. Writes answer whether they were stored.
 */
public final class MetadataStore implements GroupStore, FileStorage {
    /**
     * Insertion order is kept, so readAllGroups lists groups in the order their keys were first
     * written; writing to an existing key replaces the value but keeps its place.
     */
    private final Map<GroupKey, DownloadedFileInfo> groups = new LinkedHashMap<>();
    private final Map<FileKey, SharedFile> files = new LinkedHashMap<>();
    /**
     * A list, not a map, so the same group can be added twice and then appears twice.
     */
    private final List<DownloadedFileInfo> staleGroups = new ArrayList<>();

    /**
     * Replaces any group already under the key and answers true in both cases.
     */
    @Override
    public synchronized ListenableFuture writeGroup(GroupKey key, DownloadedFileInfo group) {
        this.groups.put(key, group);
        return Futures.immediateFuture(true);
    }

    /**
     * Answers null when no group is stored under the key.
     */
    @Override
    public synchronized ListenableFuture getGroup(GroupKey key) {
        return Futures.immediateFuture(this.groups.get(key));
    }

    /**
     * Answers true only if a group was stored under the key and is now gone, e.g. a second remove
     * of one key answers false.
     */
    @Override
    public synchronized ListenableFuture removeGroup(GroupKey key) {
        return Futures.immediateFuture(this.groups.remove(key) != null);
    }

    @Override
    public synchronized ListenableFuture read(FileKey key) {
        return Futures.immediateFuture(this.files.get(key));
    }

    /**
     * Like writeGroup, it overwrites and always answers true.
     */
    @Override
    public synchronized ListenableFuture write(FileKey key, SharedFile file) {
        this.files.put(key, file);
        return Futures.immediateFuture(true);
    }

    /**
     * Builds a new list on each call, so later writes don't change a list already returned, though
     * the group objects themselves are shared.
     */
    public synchronized ListenableFuture readAllGroups() {
        List<KeyedGroup> all = new ArrayList<>();
        for (Map.Entry<GroupKey, DownloadedFileInfo> entry : this.groups.entrySet()) {
            all.add(new KeyedGroup(entry.getKey(), entry.getValue()));
        }
        return Futures.immediateFuture(all);
    }

    /**
     * Keys with no group are skipped silently and the answer is still true.
     */
    public synchronized ListenableFuture removeGroups(List keys) {
        for (Object key : keys) {
            this.groups.remove(key);
        }
        return Futures.immediateFuture(true);
    }

    /**
     * Returns a copy, so the caller can't change the stored stale list through it.
     */
    public synchronized ListenableFuture readStaleGroups() {
        return Futures.immediateFuture(new ArrayList<>(this.staleGroups));
    }

    public synchronized ListenableFuture addStaleGroup(DownloadedFileInfo group) {
        this.staleGroups.add(group);
        return Futures.immediateFuture(true);
    }

    /**
     * Clears first, then adds, so the result holds exactly the given groups; an empty list leaves
     * no stale groups.
     */
    public synchronized ListenableFuture writeStaleGroups(List groups) {
        this.staleGroups.clear();
        this.staleGroups.addAll(groups);
        return Futures.immediateFuture(true);
    }

    public synchronized ListenableFuture clearStaleGroups() {
        this.staleGroups.clear();
        return Futures.immediateFuture(true);
    }
}

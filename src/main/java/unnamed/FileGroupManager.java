package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The data push client's file groups: groups are added in order through its sequencer, and a
 * download request answers the group added under its name.
 */
public final class FileGroupManager {
    public final Executor executor;
    public final TimeSource clock;
    public final TaskScheduler sequencer;
    public final Map<String, DataFileGroup> groups = new LinkedHashMap<>();
    /** Each add's log entry with how long it took, in milliseconds. */
    public final List<Object[]> logged = new ArrayList<>();

    public FileGroupManager(Executor executor, TimeSource clock) {
        this.executor = executor;
        this.clock = clock;
        this.sequencer = new TaskScheduler(null, executor, null, null, null, null, null);
    }

    public synchronized ListenableFuture addFileGroup(AddFileGroupRequest request) {
        this.groups.put(request.dataFileGroup.groupName, request.dataFileGroup);
        return Futures.immediateFuture(true);
    }

    /** The group added under the request's name; a name never added fails. */
    public synchronized ListenableFuture download(DownloadRequest request) {
        DataFileGroup group = this.groups.get(request.key);
        return group != null ? Futures.immediateFuture(group)
                : Futures.immediateFailedFuture(new java.io.IOException("No file group " + request.key));
    }
}

package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import java.util.Map;
import java.util.Set;

import unnamed.WorkerInfo;
import unnamed.BaseProvider;

/**
 * A worker that runs the background tasks its tags name, through the task runner that b gives.
 * Tags in a are not tasks and are skipped.
 */
public class BackgroundTaskWorker implements WorkerInfo {
    public static final Set a = Set.of("BackgroundTaskWorker");
    public final BaseProvider b;
    private final Set tags;
    private final Map input;

    public BackgroundTaskWorker(BaseProvider b, Set tags, Map input) {
        this.b = b;
        this.tags = tags;
        this.input = input;
    }

    @Override
    public Set g() {
        return tags;
    }

    @Override
    public Map lz() {
        return input;
    }
}

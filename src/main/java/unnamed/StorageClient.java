package unnamed;

import android.content.Context;

/**
 * A storage client under a name, on the background executor and thread pool; kind tells the plain (0), primary (1) and secondary (2) clients apart.
 */
public class StorageClient {
    public final Context context;
    public final String name;
    public final ScheduledBackgroundExecutor executor;
    public final ThreadPool threadPool;
    public final int kind;

    public StorageClient(Context context, String name, ScheduledBackgroundExecutor executor, ThreadPool threadPool, int kind) {
        this.context = context;
        this.name = name;
        this.executor = executor;
        this.threadPool = threadPool;
        this.kind = kind;
    }
}

package unnamed;

import java.util.concurrent.Callable;

/**
 * A callable that runs a TaskSource's remote fetch; kind is the case number its caller gives.
 */
public final class RemoteTask2 implements Callable {
    private final int kind;
    public final TaskSource source;

    public RemoteTask2(TaskSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() throws java.io.IOException {
        return this.source.fetchRemote();
    }
}

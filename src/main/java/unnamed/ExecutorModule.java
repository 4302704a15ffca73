package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ExecutorModule {
    private ExecutorModule() {
    }

    public static Object provideScheduledExecutor(Executor executor) {
        return Arrays.asList(executor);
    }
}

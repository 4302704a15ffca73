/*
 * Stores the executor, context, sink, bridge and registry that the app graph supplies in final
 * public fields, each set once by the constructor. The class does nothing with them itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the PageTraceController.
 */
public class PageTraceController {
    public final Executor executor;
    public final Context context;
    public final Sink sink;
    public final Bridge bridge;
    public final Registry registry;

    public PageTraceController(Executor executor, Context context, Sink sink, Bridge bridge, Registry registry) {
        this.executor = executor;
        this.context = context;
        this.sink = sink;
        this.bridge = bridge;
        this.registry = registry;
    }
}

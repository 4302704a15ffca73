/*
 * Keeps a context, an executor service and a config reader, each final and set once by the single
 * constructor, with no checks on the arguments.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Keeps what the graph builds it from. */
public class ThreadHolder {
    public final Context context;
    public final ExecutorService executorService;
    public final ConfigReader configReader;

    public ThreadHolder(Context context, ExecutorService executorService, ConfigReader configReader) {
        this.context = context;
        this.executorService = executorService;
        this.configReader = configReader;
    }
}

package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Holds what the service graph hands to the Pool.
 */
public class Pool {
    public final Context context;
    public final ExecutorService executorService;

    public Pool(Context context, ExecutorService executorService) {
        this.context = context;
        this.executorService = executorService;
    }
}

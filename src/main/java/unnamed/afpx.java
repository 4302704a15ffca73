package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Holds what the service graph hands to the afpx.
 */
public class afpx {
    public final ExecutorService executorService;

    public afpx(ExecutorService executorService) {
        this.executorService = executorService;
    }
}

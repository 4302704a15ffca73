package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads the results of finished futures. */
public final class FutureResults {
    private FutureResults() {
    }

    /** The result of the future, which must be done; waits without being interrupted. */
    public static Object getResult(Future future) throws ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }
}

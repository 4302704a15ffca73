package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Reads finished futures.
 */
public final class FutureHelper {
    private FutureHelper() {
    }

    /** The value of a finished future; its failure is thrown as an ExecutionException. */
    public static Object getDoneValue(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }
}

package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Future;

/**
 * The values of futures that have already completed.
 */
public final class FutureValues {
    private FutureValues() {
    }

    /** The value of a done future; its failure is thrown unchecked. */
    public static Object getDone(Future future) {
        return Futures.getUnchecked(future);
    }
}

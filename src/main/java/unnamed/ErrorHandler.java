package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the errors it is told of, in order.
 */
public class ErrorHandler {
    public final List errors = new ArrayList();

    public void onError(Exception error) {
        errors.add(error);
    }

    /** Records the error, then runs the recovery that the callback makes. */
    public ListenableFuture handle(Exception error, RetryCallback recovery) {
        onError(error);
        return recovery.call();
    }
}

package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A future's callback, kept under the name its implementers give it.
 */
public interface FailureCallback extends FutureCallback {
    /** Reports a failure that has no cause to hand on. */
    default void onFailure() {
        onFailure(new IllegalStateException("Failed"));
    }
}

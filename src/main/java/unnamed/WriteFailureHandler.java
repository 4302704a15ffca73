/*
 * Its single instance serves as a Guava FutureCallback that ignores successful writes and logs
 * failed ones at error level.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Logs a store write that failed.
 */
public enum WriteFailureHandler implements FutureCallback {
    INSTANCE;

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        // Passing t makes Log print the throwable's stack trace.
        Log.e("WriteFailureHandler", "Store write failed", t);
    }
}

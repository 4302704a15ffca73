/*
 * Static guards on the calling thread. Four of the methods make the same delegation to
 * ThreadUtils.checkMainThread, while checkNotMainThread compares loopers itself.
 */
package unnamed;

import android.os.Looper;

/** Checks of the thread the caller runs on. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        ThreadUtils.checkMainThread();
    }

    public static void assertMainThread() {
        ThreadUtils.checkMainThread();
    }

    public static void verifyThread() {
        ThreadUtils.checkMainThread();
    }

    public static void checkThread() {
        ThreadUtils.checkMainThread();
    }

    public static void checkNotMainThread() {
        // myLooper is null on a thread without a looper, so such threads pass this check.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}

/*
 * Holds a lazily started process-wide handler thread, plus a callback, executor and handler for
 * each instance.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

/**
 * The process's dispatch executor and handler. LOCK guards the statics, lock the instance fields.
 */
public final class Dispatchers {
    public static final Object LOCK = new Object();
    public static Dispatchers instance;
    public static Executor defaultExecutor;
    public static boolean looperReady;
    private static HandlerThread thread;

    public final Object lock = new Object();
    public final Handler.Callback callback;
    public Executor executor;
    public Handler handler;

    public Dispatchers(Handler.Callback callback) {
        this.callback = callback;
    }

    /**
     * Starts the shared thread on the first call, under LOCK. Concurrent callers therefore all get
     * the same thread, started exactly once, and later calls return it without starting it again.
     */
    public static HandlerThread handlerThread() {
        synchronized (LOCK) {
            if (thread == null) {
                thread = new HandlerThread("dispatchers");
                thread.start();
            }
            return thread;
        }
    }
}

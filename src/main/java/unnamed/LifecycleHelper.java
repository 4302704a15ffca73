package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

import java.util.Set;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The default attach and detach steps of a lifecycle observer; an instance holds the observers of
 * the application's activities that startup installs.
 */
public final class LifecycleHelper {
    public final List<Observer> observers = new CopyOnWriteArrayList<>();

    public LifecycleHelper() {
    }

    /** An observer needs nothing of its own when attached: its work starts with its events. */
    public static void handleAttached(LifecycleObserver observer) {
    }

    /** An observer needs nothing of its own when detached: its stop event has ended its work. */
    public static void handleDetached(LifecycleObserver observer) {
    }

    /** The process flag that tells whether the process is active. */
    private static final String ACTIVE = "active";

    /** Whether the process flags mark the process active; off until the flag is set. */
    public static Boolean isActive(ProcessLifecycle lifecycle) {
        return lifecycle.isEnabled(ACTIVE);
    }

    /** The spec of an executor with that many threads at that priority, named name. */
    public static ExecutorSpec buildConfig(int threadCount, int priority, String name, Set listeners, Optional2 options) {
        return new ExecutorSpec(threadCount, priority, name, listeners, options);
    }

    public static Object create(Executor value) {
        return Arrays.asList(value);
    }

    public static Object forExecutor(Executor value) {
        return Arrays.asList(value);
    }

    public static Object fromContext(Context value) {
        return Arrays.asList(value);
    }

    public static Object g(Executor value) {
        return Arrays.asList(value);
    }

    public static Object observe(NotificationCenter value) {
        return Arrays.asList(value);
    }

    public static Object create(Provider value0, BooleanProvider value1) {
        return Arrays.asList(value0, value1);
    }

    /** The pool size flag; an unset flag leaves the pool at 4 threads. */
    public static final long POOL_SIZE_FLAG = 1L;

    public static int poolSize(FlagStore flagStore) {
        long size = flagStore.getLong(POOL_SIZE_FLAG);
        return size > 0 ? (int) size : 4;
    }
}

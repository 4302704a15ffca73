/*
 * A ThreadFactory whose threads all share one name. Each thread sets its Android priority on
 * itself before running the submitted task.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes threads under one name, running at one priority.
 */
public class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int priority;

    public NamedThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            // Runs inside the new thread, because Process.setThreadPriority acts on the calling
            // thread. Calling it in newThread would change the caller's priority instead.
            Process.setThreadPriority(this.priority);
            runnable.run();
        }, this.name);
    }
}

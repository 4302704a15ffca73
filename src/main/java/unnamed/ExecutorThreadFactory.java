package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of one executor, each named after it.
 */
public class ExecutorThreadFactory implements ThreadFactory {
    public final String name;
    public final int priority;

    public ExecutorThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(this.priority);
            runnable.run();
        }, this.name);
    }
}

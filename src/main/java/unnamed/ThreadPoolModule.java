package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * A binding that the service graph builds and hands on: the thread pool's factory, executor,
 * config, optional monitor and priority policy.
 */
public class ThreadPoolModule {
    public final ThreadFactory threadFactory;
    public final ListeningScheduledExecutor executor;
    public final Object config;
    public final Maybe monitor;
    public final ThreadPriorityPolicy priorityPolicy;

    public ThreadPoolModule(ThreadFactory threadFactory, ListeningScheduledExecutor executor, Object config, Maybe monitor, ThreadPriorityPolicy priorityPolicy) {
        this.threadFactory = threadFactory;
        this.executor = executor;
        this.config = config;
        this.monitor = monitor;
        this.priorityPolicy = priorityPolicy;
    }

    public static ThreadPoolModule provide(ThreadFactory threadFactory, ListeningScheduledExecutor executor, Object config, Maybe monitor, ThreadPriorityPolicy priorityPolicy) {
        return new ThreadPoolModule(threadFactory, executor, config, monitor, priorityPolicy);
    }
}

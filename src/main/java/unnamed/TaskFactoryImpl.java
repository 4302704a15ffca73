package unnamed;

/**
 * Makes the remote tasks, with the scheduler, logger, context and config it is handed.
 */
public class TaskFactoryImpl {
    public final TaskScheduler scheduler;
    public final TaskContext logger;
    public final Provider context;
    public final TaskConfig config;

    public TaskFactoryImpl(TaskScheduler scheduler, TaskContext logger, Provider context, TaskConfig config) {
        this.scheduler = scheduler;
        this.logger = logger;
        this.context = context;
        this.config = config;
    }
}

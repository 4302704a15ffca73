/*
 * Keeps an executor, an instance provider and a task monitor in final fields that the constructor
 * sets once, without null checks.
 */
package unnamed;

/**
 * Holds what the service graph hands to the MonitoredService.
 */
public class MonitoredService {
    public final BoundExecutor boundExecutor;
    public final InstanceProvider instanceProvider;
    public final TaskMonitor taskMonitor;

    public MonitoredService(BoundExecutor boundExecutor, InstanceProvider instanceProvider, TaskMonitor taskMonitor) {
        this.boundExecutor = boundExecutor;
        this.instanceProvider = instanceProvider;
        this.taskMonitor = taskMonitor;
    }
}

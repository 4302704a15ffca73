/*
 * Holds an account state and a task monitor together in two final fields, set once at
 * construction; forAccount builds it the same way the constructor does.
 */
package unnamed;

/**
 * Holds what the service graph hands to the TaskMonitors.
 */
public class TaskMonitors {
    public final AccountState accountState;
    public final TaskMonitor taskMonitor;

    public TaskMonitors(AccountState accountState, TaskMonitor taskMonitor) {
        this.accountState = accountState;
        this.taskMonitor = taskMonitor;
    }

    /**
     * Neither argument is checked, so a null is stored as given.
     */
    public static TaskMonitors forAccount(AccountState accountState, TaskMonitor taskMonitor) {
        return new TaskMonitors(accountState, taskMonitor);
    }
}

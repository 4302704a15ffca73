/*
 * Keeps one of three groups of dependencies, picked by constructor; fields outside the chosen
 * group stay null.
 */
package unnamed;

import java.util.Map;

/**
 * Holds what the service graph hands to the TaskHandler.
 */
public class TaskHandler {
    public byte[] byteValues;
    public byte[] byteValues2;
    public DelegatingProvider delegatingProvider;
    public WorkScheduler workScheduler;
    public Map map;
    public TaskExecutor taskExecutor;

    /**
     * The arrays are stored by reference, so later changes the caller makes to them show through
     * these fields.
     */
    public TaskHandler(byte[] byteValues, byte[] byteValues2) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public TaskHandler(DelegatingProvider delegatingProvider) {
        this.delegatingProvider = delegatingProvider;
    }

    public TaskHandler(WorkScheduler workScheduler, Map map, TaskExecutor taskExecutor) {
        this.workScheduler = workScheduler;
        this.map = map;
        this.taskExecutor = taskExecutor;
    }
}

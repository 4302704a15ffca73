/*
 * Holds whichever listeners or value the service graph passes in; each constructor fills only its
 * own fields and leaves the rest null, and only of(Object...) fills values.
 */
package unnamed;

/**
 * Holds what the service graph hands to the FixedSet.
 */
public class FixedSet {
    public ScheduledTaskAdapter scheduledTaskAdapter;
    public TaskListener taskListener;
    public TaskListener taskListener2;
    public TaskHandlerListener taskHandlerListener;
    public Object value;

    public FixedSet(ScheduledTaskAdapter scheduledTaskAdapter) {
        this.scheduledTaskAdapter = scheduledTaskAdapter;
    }

    public FixedSet(TaskListener taskListener, TaskListener taskListener2, TaskHandlerListener taskHandlerListener) {
        this.taskListener = taskListener;
        this.taskListener2 = taskListener2;
        this.taskHandlerListener = taskHandlerListener;
    }

    public FixedSet(Object value) {
        this.value = value;
    }

    public static FixedSet copyOf(Object value) {
        return new FixedSet(value);
    }

    public static FixedSet of(ScheduledTaskAdapter scheduledTaskAdapter) {
        return new FixedSet(scheduledTaskAdapter);
    }

    public static FixedSet of(TaskListener taskListener, TaskListener taskListener2, TaskHandlerListener taskHandlerListener) {
        return new FixedSet(taskListener, taskListener2, taskHandlerListener);
    }

    /** The listeners, in order. */
    public java.util.List values;

    public static FixedSet of(Object... values) {
        // The cast picks the Object constructor; a bare null would pick the more specific
        // ScheduledTaskAdapter one.
        FixedSet set = new FixedSet((Object) null);
        // Arrays.asList wraps the varargs array without copying it, so changes a caller makes to a
        // passed array show through the unmodifiable view.
        set.values = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values));
        return set;
    }
}

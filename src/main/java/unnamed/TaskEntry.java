package unnamed;

/** A task registered in a task registry until it is done. */
public class TaskEntry {
    public final String name;

    public TaskEntry(String name) {
        this.name = name;
    }
}

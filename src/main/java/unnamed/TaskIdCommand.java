package unnamed;

/**
 * The extension under which an endpoint names the task that it is about.
 */
public final class TaskIdCommand {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, TaskId.DEFAULT_INSTANCE, 1, 11, false);

    private TaskIdCommand() {
    }
}

package unnamed;

/**
 * Carries out a command runner's commands; execute gives the command's result.
 */
public final class RunnerExecutor {
    public final Object execute(Command command) {
        return command.run();
    }
}

package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Completes with the command's options once its runner has run it; the options are its result. */
public final class CommandResolveTask implements CompleterTask {
    private final CommandRunner runner;
    private final CommandOptions options;
    private final CommandMessage message;
    private final int kind;

    public CommandResolveTask(CommandRunner runner, CommandOptions options, CommandMessage message, int kind) {
        this.runner = runner;
        this.options = options;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void attach(SettableFuture completer) {
        this.runner.executorService.execute(() -> completer.set(this.options.value));
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the step that combines results on the thread that completed the last input.
 */
public final class ResultExecutor {
    public static final Executor INSTANCE = InlineExecutor.INSTANCE;

    private ResultExecutor() {
    }
}

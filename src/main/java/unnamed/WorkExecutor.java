package unnamed;

import java.util.concurrent.Executor;

/** An executor that a list controller runs its work on. */
public interface WorkExecutor extends Executor {
}

package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Takes a slot fulfiller's layout function, applies it to the slot's binding context and delivers
 * the result; a function whose input is still loading is applied once it is ready.
 */
public abstract class SlotHost {
    public abstract void fulfillWith(Function2 function);

    public abstract void fulfillWhenReady(Function2 function, Executor backgroundExecutor, Executor uiExecutor);

    public abstract void run(Function function);

    public abstract void runAsync(Function function, Executor executor, Executor backgroundExecutor);
}

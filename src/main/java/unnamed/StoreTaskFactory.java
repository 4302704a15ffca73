package unnamed;

import java.util.concurrent.Executor;

/**
 * Makes the task that reads a proto store, by the factory's name.
 */
public abstract class StoreTaskFactory {
    public abstract RemoteTask create(StoreSpec spec, String name, Executor executor, Checksum checksum);

    public abstract String getName();
}

package unnamed;

/**
 * How the proto stores write: asyncWritesEnabled moves writes off the caller's thread.
 */
public final class StorageConfig {
    public static final StorageConfig DEFAULT_INSTANCE = new StorageConfig(false);

    public final boolean asyncWritesEnabled;

    public StorageConfig(boolean asyncWritesEnabled) {
        this.asyncWritesEnabled = asyncWritesEnabled;
    }
}

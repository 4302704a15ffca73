/*
 * Pairs a StorageConfig with a StorageBackend in two public final fields.
 */
package unnamed;

/**
 * Holds what the service graph hands to the StorageFactory.
 */
public class StorageFactory {
    public final StorageConfig storageConfig;
    public final StorageBackend storageBackend;

    public StorageFactory(StorageConfig storageConfig, StorageBackend storageBackend) {
        this.storageConfig = storageConfig;
        this.storageBackend = storageBackend;
    }

    /**
     * Only calls the constructor, so each call returns a new instance, even with the same two
     * arguments.
     */
    public static StorageFactory create(StorageConfig storageConfig, StorageBackend storageBackend) {
        return new StorageFactory(storageConfig, storageBackend);
    }
}

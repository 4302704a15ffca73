package unnamed;

/**
 * An entity as a loader gives it back.
 */
public interface LoadedItem {
}

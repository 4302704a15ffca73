/*
 * Returns a new SyncletBuilder on every call; the class has no instances.
 */
package unnamed;

/**
 * Makes synclet builders.
 */
public final class Synclets {
    private Synclets() {}

    public static SyncletBuilder builder() {
        return new SyncletBuilder();
    }
}

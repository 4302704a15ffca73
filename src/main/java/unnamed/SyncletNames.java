/*
 * Returns the given name unchanged; the class cannot be instantiated.
 */
package unnamed;

/**
 * Names synclets.
 */
public final class SyncletNames {
    private SyncletNames() {}

    public static String of(String name) {
        return name;
    }
}

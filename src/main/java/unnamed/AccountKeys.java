package unnamed;

/**
 * Reads the keys that identify a stream selection's account.
 */
public final class AccountKeys {
    private AccountKeys() {
    }

    public static String namespaceOf(StreamSelection selection) {
        return selection.namespace();
    }

    public static String proxyOf(StreamSelection selection) {
        return selection.proxy();
    }

    public static String keyOf(StreamSelection selection) {
        return selection.namespace();
    }

    /** The key that an account is stored under, and the key within it. */
    public static String primaryKey(StreamSelection selection) {
        return namespaceOf(selection);
    }

    public static String secondaryKey(StreamSelection selection) {
        return proxyOf(selection);
    }
}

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
}

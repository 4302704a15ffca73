/*
 * Throws NullPointerException naming the entry when its key or value is null.
 */
package unnamed;

/**
 * Rejects null keys and values of map entries.
 */
public final class EntryChecks {
    private EntryChecks() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        // The key is checked first, so when both are null the key is reported.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}

package unnamed;

/**
 * Builds the string keys that stored entities are found under.
 */
public final class StringUtils {
    private StringUtils() {}

    /** Joins an entity type's key and a name into one key. */
    public static String joinKey(String prefix, String name) {
        return prefix + ":" + name;
    }

    /** The key of a named entity of a type: the same key as joinKey gives. */
    public static String buildEntityKey(String prefix, String name) {
        return joinKey(prefix, name);
    }

    /** The id as a key: the id itself, or the empty key for none. */
    public static String toKey(String id) {
        return id == null ? "" : id;
    }

    /** The key of the given entity type for the id. */
    public static String format(int type, String id) {
        return type + ":" + id;
    }
}

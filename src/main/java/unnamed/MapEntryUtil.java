package unnamed;

/** Map entry helpers; size counts the entries of a map entry, one key and one value. */
public final class MapEntryUtil {
    public static final int size = 2;

    private MapEntryUtil() {}
}

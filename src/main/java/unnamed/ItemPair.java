package unnamed;

import java.util.Arrays;

/**
 * A pair of values, or a named item that holds a first and a second part.
 */
public class ItemPair {
    public final Object first;
    public final Object second;
    /** The first part, where it is a list of filter descriptors. */
    public final Object descriptors;
    /** The second part, where it is the store of the filters' levels. */
    public final Object filterStore;
    /** A panel position and the items it shows, as the two-value constructor gets them. */
    public final Object position;
    public final Object items;

    public ItemPair(Object first) {
        this(first, null);
    }

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.descriptors = first;
        this.filterStore = second;
        this.position = first;
        this.items = second;
    }

    /** An item that holds no parts; the typed nulls only pick this constructor. */
    public ItemPair(byte[] unused, byte[] unused2, byte[] unused3) {
        this(null, null);
    }

    public ItemPair(byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        this(null, null);
    }

    public ItemPair(Object first, Object second, byte[] unused, byte[] unused2) {
        this(first, second);
    }

    /** The map key under which a named value is stored. */
    public static String keyFor(String name) {
        return name;
    }

    public final Object primary() {
        return this.first;
    }

    /** The name of the render thread this item was made for. */
    public final Object renderThread() {
        return this.first;
    }

    public static Object environment() {
        return Arrays.asList();
    }

    /** What the creation graph (case 164) builds the pair from. */
    public BaseProvider activity;
    public Object featureSet;

    public ItemPair(BaseProvider baseProvider, Object value, char[] chars, byte[] bytes1, byte[] bytes2) {
        this.first = null;
        this.second = null;
        this.descriptors = null;
        this.filterStore = null;
        this.position = null;
        this.items = null;
        this.activity = baseProvider;
        this.featureSet = value;
    }

    public ItemPair(BaseProvider provider1, BaseProvider provider2, char[] chars, byte[] bytes1, byte[] bytes2) {
        this(provider1, provider2);
    }

    public ItemPair(BaseProvider provider1, BaseProvider provider2, Object value1, Object value2, Object value3, Object value4) {
        this(provider1, provider2);
    }
}

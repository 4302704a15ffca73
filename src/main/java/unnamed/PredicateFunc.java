package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * The pivot bar's badge mappings; the constant's kind picks the mapping.
 */
public final class PredicateFunc implements Function<Object, Object> {
    /** A present count above zero shows the count badge. */
    public static final PredicateFunc TO_BADGE_VISIBILITY = new PredicateFunc(0);
    /** A present count of zero or less shows the dot instead. */
    public static final PredicateFunc TO_DOT_VISIBILITY = new PredicateFunc(1);
    /** The player host of an event, or empty when the event carries none. */
    public static final PredicateFunc TO_PLAYER = new PredicateFunc(4);
    public static final PredicateFunc COUNT_VALUE = new PredicateFunc(2);
    public static final PredicateFunc TO_COUNT_LABEL = new PredicateFunc(3);
    /** A label part's value. */
    public static final PredicateFunc LABEL_PART_VALUE = COUNT_VALUE;
    /** True gives View.VISIBLE, false View.GONE. */
    public static final PredicateFunc TO_VISIBILITY = new PredicateFunc(5);
    private final int kind;

    private PredicateFunc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((Optional) value).map(count -> (Integer) count > 0).orElse(false);
            case 1:
                return ((Optional) value).map(count -> (Integer) count <= 0).orElse(false);
            case 2:
                return ((Optional) value).get();
            case 4:
                return Optional.ofNullable(value);
            case 5:
                return (Boolean) value ? 0 : 8;
            default:
                // The label is formatted from the count by the consumer, which has the resources.
                return (Integer) value;
        }
    }
}

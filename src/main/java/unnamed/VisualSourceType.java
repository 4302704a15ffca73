package unnamed;

/**
 * What a recorded segment was made from, by its number in VisualSourceExtras.
 */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN(0);

    public final int number;

    VisualSourceType(int number) {
        this.number = number;
    }

    /** The type with the number, or null for a number that no type has. */
    public static VisualSourceType forNumber(int number) {
        for (VisualSourceType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

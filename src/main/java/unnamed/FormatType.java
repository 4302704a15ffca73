package unnamed;

/**
 * The type of a media format, stored by number.
 */
public enum FormatType {
    UNKNOWN_FORMAT_TYPE(0);

    public final int number;

    FormatType(int number) {
        this.number = number;
    }

    /** The type with the number, or null. */
    public static FormatType fromNumber(int number) {
        for (FormatType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

package unnamed;

/** The filter type of the downloads page. */
public enum FilterType {
    FILTER_TYPE_UNSPECIFIED(0);

    public final int number;

    FilterType(int number) {
        this.number = number;
    }

    /** The filter type with the number, or null when none has it. */
    public static FilterType forNumber(int number) {
        for (FilterType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

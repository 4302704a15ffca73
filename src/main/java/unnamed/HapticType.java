package unnamed;

/** The types of haptic feedback by number; forNumber gives null for an unknown number. */
public enum HapticType {
    HAPTIC_TYPE_UNKNOWN(0),
    HAPTIC_TYPE_CLICK(1),
    HAPTIC_TYPE_LONG_PRESS(2),
    HAPTIC_TYPE_CONFIRM(3),
    HAPTIC_TYPE_REJECT(4);

    public final int number;

    HapticType(int number) {
        this.number = number;
    }

    public static HapticType forNumber(int number) {
        for (HapticType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

package unnamed;

/** Whether the user has used the creation modes before; stored by number. */
public enum UserType {
    USER_TYPE_UNKNOWN(0),
    USER_TYPE_FIRST_TIME_USER(1),
    USER_TYPE_RETURNING_USER(2);

    public final int number;

    UserType(int number) {
        this.number = number;
    }

    /** The type of the given number, or null for an unknown number. */
    public static UserType forNumber(int number) {
        for (UserType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

package unnamed;

/** Kind of a runtime permission that a permission request names. */
public enum PermissionType {
    INVALID(0),
    ADDRESS_BOOK(1),
    FINE_LOCATION(2),
    GET_ACCOUNTS(3);

    public final int number;

    PermissionType(int number) {
        this.number = number;
    }

    /** The type with the given number, or null for a number this build does not know. */
    public static PermissionType forNumber(int number) {
        for (PermissionType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

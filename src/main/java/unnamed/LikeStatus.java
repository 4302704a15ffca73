package unnamed;

/**
 * The viewer's like status, by its number in LikeStatusHolder.
 */
public enum LikeStatus {
    LIKE(0);

    public final int number;

    LikeStatus(int number) {
        this.number = number;
    }

    /** The status with the number, or null for a number that none has. */
    public static LikeStatus forNumber(int number) {
        for (LikeStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}

package unnamed;

/**
 * The types of a data usage notice, by number; UNRECOGNIZED stands for a number this build does not
 * know.
 */
public enum DataUsageNoticeType {
    DATA_USAGE_NOTICE_TYPE_UNSPECIFIED(0),
    DATA_USAGE_NOTICE_TYPE_LINKING_INFO(1),
    DATA_USAGE_NOTICE_TYPE_CAPABILITY_CONSENT(2),
    UNRECOGNIZED(-1);

    public final int number;

    DataUsageNoticeType(int number) {
        this.number = number;
    }

    /** The type of the number, or null for one that is not known. */
    public static DataUsageNoticeType forNumber(int number) {
        for (DataUsageNoticeType type : values()) {
            if (type.number == number && type != UNRECOGNIZED) {
                return type;
            }
        }
        return null;
    }
}

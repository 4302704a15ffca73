package unnamed;

/**
 * Maps stored work records to the statuses that callers read.
 */
public final class WorkRecordMapper {
    public static final String TAG = "WorkRecordMapper";

    private WorkRecordMapper() {
    }
}

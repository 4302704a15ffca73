package unnamed;

/** The log tag of request status reports. */
public final class StatusLogTags {
    public static final String TAG = ErrorLogger3.makeTag("Status");

    private StatusLogTags() {
    }
}

package unnamed;

/**
 * The tag that remote (MDX) setup logs under.
 */
public final class LogTags {
    public static final String TAG = "MDX";

    private LogTags() {}
}

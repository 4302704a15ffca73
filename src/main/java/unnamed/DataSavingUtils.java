package unnamed;

/**
 * Shared pieces of the data saving settings.
 */
public final class DataSavingUtils {
    public static final Tag TAG = new Tag("DataSaving");

    private DataSavingUtils() {}
}

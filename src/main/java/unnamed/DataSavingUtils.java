package unnamed;

/**
 * Shared pieces of the data saving settings.
 */
public final class DataSavingUtils {
    public static final Tag TAG = new Tag("DataSaving");

    private DataSavingUtils() {}

    /** Records the data saving switch as the preference screen set it. */
    public static void applyChange(SettingsEditor editor, FragmentRegistry registry, boolean value) {
        editor.dataSaving = value;
    }
}

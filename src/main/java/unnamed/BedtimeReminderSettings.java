package unnamed;

/**
 * The bedtime reminder's settings: whether a secondary click takes the sheet down.
 */
public final class BedtimeReminderSettings {
    public final boolean dismissSheet;

    public BedtimeReminderSettings(boolean dismissSheet) {
        this.dismissSheet = dismissSheet;
    }

    public boolean shouldDismissSheet() {
        return this.dismissSheet;
    }
}

package unnamed;

/**
 * Reports the clicks on a bedtime reminder's buttons.
 */
public interface BedtimeReminderReporter {
    void logPrimaryClick(BedtimeReminderUiType uiType);

    void logSecondaryClick(BedtimeReminderUiType uiType);
}

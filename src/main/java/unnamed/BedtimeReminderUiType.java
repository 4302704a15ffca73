package unnamed;

/**
 * The surface a bedtime reminder is shown on.
 */
public enum BedtimeReminderUiType {
    BEDTIME_REMINDER_NOTIFICATION_UI_TYPE_ENGAGE_PANEL
}

/*
 * Holds a fixed set of shared error handlers, one static instance for each selector from 0 to 20.
 * Each handler either forwards the value to ErrorReporter or writes a fixed message to AppLog. The
 * constructor is private, so only these constants exist, and callers pick a handler by constant.
 * The logException cases pass the throwable along with their text, while the logError cases log
 * text only.
 */
package unnamed;

/** Shared failure handlers; each instance logs or reports its own message. */
public final class ErrorLogConsumer implements ErrorSink {
    /**
     * Index of the branch taken in accept; it matches the number each constant is built with.
     */
    private final int switching_field;
    /**
     * Selectors 0, 10, 15 and 20 hand the raw object to ErrorReporter without casting it.
     */
    public static final ErrorLogConsumer ACTION_CALLBACK = new ErrorLogConsumer(0);
    public static final ErrorLogConsumer TIMEOUT_PREFS_LOGGER = new ErrorLogConsumer(1);
    public static final ErrorLogConsumer MAX_STORAGE_LOGGER = new ErrorLogConsumer(2);
    public static final ErrorLogConsumer QUALITY_FORMAT_LOGGER = new ErrorLogConsumer(3);
    public static final ErrorLogConsumer QUALITY_FORMAT_LOGGER_TWO = new ErrorLogConsumer(4);
    public static final ErrorLogConsumer SMART_DOWNLOADS_USAGE_LOGGER = new ErrorLogConsumer(5);
    public static final ErrorLogConsumer LOW_DISK_LOGGER = new ErrorLogConsumer(6);
    public static final ErrorLogConsumer PREFERENCE_LOGGER = new ErrorLogConsumer(7);
    public static final ErrorLogConsumer STORAGE_VIEW_MODEL_LOGGER = new ErrorLogConsumer(8);
    public static final ErrorLogConsumer THEME_LOGGER = new ErrorLogConsumer(9);
    public static final ErrorLogConsumer THEME_LOGGER_TWO = new ErrorLogConsumer(10);
    public static final ErrorLogConsumer THEME_LOGGER_THREE = new ErrorLogConsumer(11);
    public static final ErrorLogConsumer MESSAGE_LOGGER = new ErrorLogConsumer(12);
    public static final ErrorLogConsumer THEME_LOGGER_FOUR = new ErrorLogConsumer(13);
    public static final ErrorLogConsumer THEME_LOGGER_FIVE = new ErrorLogConsumer(14);
    public static final ErrorLogConsumer MEALBAR_LOGGER = new ErrorLogConsumer(15);
    public static final ErrorLogConsumer SETTING_STORE_LOGGER = new ErrorLogConsumer(16);
    public static final ErrorLogConsumer OFFLINE_PROMO_LOGGER = new ErrorLogConsumer(17);
    public static final ErrorLogConsumer OFFLINE_PRESENTER_LOGGER = new ErrorLogConsumer(18);
    public static final ErrorLogConsumer OFFLINE_INIT_LOGGER = new ErrorLogConsumer(19);
    public static final ErrorLogConsumer DEFAULT_ACTION_CALLBACK = new ErrorLogConsumer(20);

    private ErrorLogConsumer(int i) {
        this.switching_field = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                ErrorReporter.report(obj);
                return;
            case 1:
                // The value is cast to Throwable and logged with the text, so a value of another
                // type fails the cast here.
                AppLog.logException("Error updating timeout prefs", (Throwable) obj);
                return;
            case 2:
                AppLog.logException("Failed to get smart downloads max storage bytes", (Throwable) obj);
                return;
            case 3: {
                Throwable error = (Throwable) obj;
                // Only the fixed text reaches the log; the cast above still requires the value to
                // be a Throwable or null.
                AppLog.logError("Error getting smart downloads quality format type");
                return;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                AppLog.logError("Error getting smart downloads quality format type");
                return;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                AppLog.logError("Failed to get smart downloads usage");
                return;
            }
            case 6: {
                Throwable error = (Throwable) obj;
                AppLog.logError("Error checking for low disk space with smart downloads");
                return;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                AppLog.logError("Failed to get the current smart downloads preference");
                return;
            }
            case 8: {
                Throwable error = (Throwable) obj;
                AppLog.logError("Failed to get smart downloads storage controls view model");
                return;
            }
            case 9:
                // Selectors 9, 11, 13 and 14 log the same text with the throwable attached.
                AppLog.logException("Failed to update theme data to store.", (Throwable) obj);
                return;
            case 10:
                ErrorReporter.report(obj);
                return;
            case 11:
                AppLog.logException("Failed to update theme data to store.", (Throwable) obj);
                return;
            case 12: {
                Throwable error = (Throwable) obj;
                // A null error, or one whose message is null, logs nothing. Otherwise the message
                // itself becomes the log line, with no added text.
                if (error == null || error.getMessage() == null) {
                    return;
                }
                AppLog.logError(error.getMessage());
                return;
            }
            case 13:
                AppLog.logException("Failed to update theme data to store.", (Throwable) obj);
                return;
            case 14:
                AppLog.logException("Failed to update theme data to store.", (Throwable) obj);
                return;
            case 15:
                ErrorReporter.report(obj);
                return;
            case 16:
                // Logs with the throwable attached, like the other logException branches.
                AppLog.logException("Failed to update mealbar shown in datastore", (Throwable) obj);
                return;
            case 17:
                AppLog.logException("Failed to update setting store.", (Throwable) obj);
                return;
            case 18:
                // Selectors 18 and 19 both log a failed asynchronous setup, and each uses its own
                // text.
                AppLog.logException("Failed to initialize offline presenter for offline button promo asynchronously.", (Throwable) obj);
                return;
            case 19:
                AppLog.logException("Failed to initialize offline presenter asynchronously.", (Throwable) obj);
                return;
            // Reached by selector 20, DEFAULT_ACTION_CALLBACK.
            default:
                ErrorReporter.report(obj);
                return;
        }
    }
}

package unnamed;

import android.app.Dialog;

/**
 * Shows a reminder and remembers whether it was dismissed.
 */
public final class ReminderController {
    public final Dialog reminder;
    public boolean dismissed;

    public ReminderController(Dialog reminder) {
        this.reminder = reminder;
    }
}

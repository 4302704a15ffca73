package unnamed;

import android.view.View;
import android.widget.Toast;

/**
 * Shows short messages to the viewer.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** Shows the string for the given time: 0 short, 1 long. */
    public static void showMessage(View anchor, int textRes, int duration) {
        Toast.makeText(anchor.getContext(), textRes, duration).show();
    }
}

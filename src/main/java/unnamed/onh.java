package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

/**
 * Builds the intents of the app-blocking screen.
 */
public final class onh {
    private onh() {
    }

    /** The blocking screen's intent, with the button label and the intent the button opens, if any. */
    public static Intent B(Context context, String buttonText, Intent target) {
        Intent intent = new Intent(context, NewVersionAvailableActivity.class);
        if (buttonText != null) {
            intent.putExtra("MwebButtonText", buttonText);
        }
        if (target != null) {
            intent.putExtra("MwebIntent", target);
        }
        return intent;
    }
}

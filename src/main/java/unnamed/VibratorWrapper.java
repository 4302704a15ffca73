/*
 * Holds a platform Vibrator in a public final field, stored as passed.
 */
package unnamed;

import android.os.Vibrator;

/**
 * Wraps the system's vibrator.
 */
public class VibratorWrapper {
    public final Vibrator vibrator;

    public VibratorWrapper(Vibrator vibrator) {
        this.vibrator = vibrator;
    }
}

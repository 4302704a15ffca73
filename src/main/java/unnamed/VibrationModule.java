package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class VibrationModule {
    private VibrationModule() {
    }

    public static Object provideVibrator(Context context) {
        return Arrays.asList(context);
    }
}

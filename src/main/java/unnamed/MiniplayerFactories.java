package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiniplayerFactories {
    private MiniplayerFactories() {
    }

    public static Object create(Activity activity, Object value1, Provider provider, SettingsStore settingsStore, Object value2) {
        return Arrays.asList(activity, value1, provider, settingsStore, value2);
    }
}

package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ChannelFactories {
    private ChannelFactories() {
    }

    public static Object create() {
        return Arrays.asList();
    }

    public static Object provideChannelController(LensSettings lensSettings, Activity activity, AccountSelector accountSelector, ChannelSettings channelSettings) {
        return Arrays.asList(lensSettings, activity, accountSelector, channelSettings);
    }
}

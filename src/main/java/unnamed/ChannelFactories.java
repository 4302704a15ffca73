/*
 * Static factories that each return Arrays.asList of their arguments in argument order, so a
 * binding is just the fixed-size list of its inputs and a caller reads an input back by index:
 * provideChannelStoreBinding(v, s).get(1) is s.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ChannelFactories {
    /**
     * Private so that this holder of static factories cannot be instantiated.
     */
    private ChannelFactories() {
    }

    /**
     * With no arguments the result is an empty list.
     */
    public static Object create() {
        return Arrays.asList();
    }

    public static Object createForPanel(Object value1, Object value2, Object value3, Object value4, Object value5) {
        return Arrays.asList(value1, value2, value3, value4, value5);
    }

    /**
     * Same shape as createForPanel; the two differ only in name, so a caller picks the binding by
     * which method it calls.
     */
    public static Object createForPlayer(Object value1, Object value2, Object value3, Object value4, Object value5) {
        return Arrays.asList(value1, value2, value3, value4, value5);
    }

    public static Object provideChannelController(LensSettings lensSettings, Activity activity, AccountSelector accountSelector, ChannelSettings channelSettings) {
        return Arrays.asList(lensSettings, activity, accountSelector, channelSettings);
    }

    public static Object provideChannelStoreBinding(Object value, ChannelStore channelStore) {
        return Arrays.asList(value, channelStore);
    }

    public static Object provideHatsPromptController(Context context, DefaultHatsController defaultHatsController, Object value, AccountStore accountStore) {
        return Arrays.asList(context, defaultHatsController, value, accountStore);
    }
}

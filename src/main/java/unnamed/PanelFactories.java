package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PanelFactories {
    private PanelFactories() {
    }

    public static Object createDefault() {
        return Arrays.asList();
    }

    public static Object createEmpty() {
        return Arrays.asList();
    }

    public static Object createFromOptionals(Object value1, Object value2, Context context) {
        return Arrays.asList(value1, value2, context);
    }

    public static Object createPrimaryPanel(Activity activity, Provider provider) {
        return Arrays.asList(activity, provider);
    }

    public static Object createSecondaryPanel(Activity activity, Provider provider) {
        return Arrays.asList(activity, provider);
    }
}

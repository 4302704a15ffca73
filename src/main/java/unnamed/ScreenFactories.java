package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ScreenFactories {
    private ScreenFactories() {
    }

    public static Object create(Context context, FragmentHost fragmentHost, AccountHandle accountHandle, LayoutEntry layoutEntry1, LayoutEntry layoutEntry2, StateHolder stateHolder, InlineBinder inlineBinder) {
        return Arrays.asList(context, fragmentHost, accountHandle, layoutEntry1, layoutEntry2, stateHolder, inlineBinder);
    }

    public static Object createForHostPrimary(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createForHostSecondary(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createPrimary(Object value) {
        return Arrays.asList(value);
    }

    public static Object createSecondary(Object value) {
        return Arrays.asList(value);
    }

    public static Object fromActions(ActionSource actionSource) {
        return Arrays.asList(actionSource);
    }
}

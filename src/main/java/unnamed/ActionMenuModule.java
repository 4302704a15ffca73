package unnamed;

import android.app.Activity;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ActionMenuModule {
    private ActionMenuModule() {
    }

    public static Object provideActionMenu(RendererFactory rendererFactory, Activity activity, ActionHandler actionHandler, InteractionLogger interactionLogger, ImmutableMapping immutableMapping, Map map1, Map map2, Set set1, Set set2, Object value, ExperimentFlags experimentFlags) {
        return Arrays.asList(rendererFactory, activity, actionHandler, interactionLogger, immutableMapping, map1, map2, set1, set2, value, experimentFlags);
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Reads where a navigation comes from out of a command's action map. */
public final class NavigationSources {
    private NavigationSources() {
    }

    /** A copy of the action map, or an empty one when there is none. */
    public static Map fromArgs(Map action) {
        return action == null ? new HashMap() : new HashMap(action);
    }
}

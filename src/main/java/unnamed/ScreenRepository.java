package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The remote screens that this device knows, by screen id.
 */
public class ScreenRepository {
    public final Map<ScreenId, EligibleScreen> screens = new HashMap<>();

    /** The known screens among the ids; the flags select the lookup and are not read here. */
    public Map lookupScreens(List ids, int flags) {
        Map<ScreenId, EligibleScreen> found = new HashMap<>();
        for (Object id : ids) {
            EligibleScreen screen = screens.get(id);
            if (screen != null) {
                found.put((ScreenId) id, screen);
            }
        }
        return found;
    }
}

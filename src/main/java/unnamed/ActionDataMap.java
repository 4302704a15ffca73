package unnamed;

import java.util.Map;

/** Action data keyed by name, as the live stream editor reports it. */
public final class ActionDataMap {
    public final Map values;

    public ActionDataMap(Map values) {
        this.values = values;
    }
}

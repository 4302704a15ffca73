package unnamed;

import java.util.Collection;
import java.util.Map;

/** Builds the bindings that the activity's graph asks for. */
public final class ppf {
    private ppf() {
    }

    public static Collection a(Map map) {
        return map.values();
    }
}

package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class imo {
    private imo() {
    }

    public static Object r(hbu hbu) {
        return Arrays.asList(hbu);
    }
}

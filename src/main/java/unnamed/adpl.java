package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class adpl {
    private adpl() {
    }

    public static Object av() {
        return Collections.emptyList();
    }
}

package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class adzh {
    private adzh() {
    }

    public static Object u(wtx wtx, adzg adzg, uqw uqw) {
        return Arrays.asList(wtx, adzg, uqw);
    }
}

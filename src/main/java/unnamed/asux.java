package unnamed;

import java.util.Collections;

/**
 * The factory of the empty set, for a multibinding that has no contributions.
 */
public final class asux {
    public static final asut a = new asut(Collections.emptySet());

    private asux() {}

    public static asut b() {
        return a;
    }
}

package unnamed;

import java.util.Collections;

/**
 * The empty immutable list.
 */
public final class aggq {
    public static final agct a = agct.o(Collections.emptyList());

    private aggq() {
    }
}

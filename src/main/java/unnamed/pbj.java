package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class pbj {
    private pbj() {
    }

    public static Object A(qbm qbm, auq auq, qbg config) {
        return Arrays.asList(qbm, auq, config);
    }

    public static Object y(qbm qbm) {
        return Arrays.asList(qbm);
    }

    public static Object z(qbm qbm) {
        return Arrays.asList(qbm);
    }
}

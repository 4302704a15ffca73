package unnamed;

import java.util.Set;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class yiu {
    public yiu() {
    }

    public static Set O() {
        return null;
    }

    public static Set P() {
        return null;
    }
}

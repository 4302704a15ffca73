package unnamed;

import java.util.Arrays;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface PermissionChecker {

    public static Object providePermissionChecker(Object value) {
        return Arrays.asList(value);
    }
}

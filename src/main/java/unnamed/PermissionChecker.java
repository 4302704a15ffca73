package unnamed;

import java.util.Arrays;

/**
 * A binding that the graph builds and hands on.
 */
public class PermissionChecker {

    public static Object providePermissionChecker(Object value) {
        return Arrays.asList(value);
    }
}

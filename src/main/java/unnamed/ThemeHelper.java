package unnamed;

import android.content.Context;
import java.util.Arrays;

/**
 * Resolves the colours of the app's current theme.
 */
public class ThemeHelper {

    public static Object create(Context value) {
        return Arrays.asList(value);
    }
}

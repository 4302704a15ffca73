package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Keeps what the graph builds it from. */
public class NavigationHelper {

    public static Object provideNavigator(Activity activity) {
        return Arrays.asList(activity);
    }
}

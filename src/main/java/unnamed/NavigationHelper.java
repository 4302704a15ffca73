package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** What the creation graph hands on. */
public class NavigationHelper {

    public static Object provideNavigator(Activity activity) {
        return Arrays.asList(activity);
    }
}

package unnamed;

import android.app.Activity;
import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class SessionModule {

    public static Object sessionPrompt(Activity activity, EventLogger eventLogger, SessionManager sessionManager) {
        return Arrays.asList(activity, eventLogger, sessionManager);
    }
}

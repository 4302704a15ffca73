/*
 * Static provider methods, each wrapping its arguments in parameter order in the fixed-size list
 * that Arrays.asList returns; nothing is stored between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MinimizeModule {
    /**
     * Private so the class is reached only through its static methods.
     */
    private MinimizeModule() {
    }

    public static Object createMinimizeHelper(FragmentHost fragmentHost) {
        // Yields a one-element list; a null host still gives a list of size one holding null.
        return Arrays.asList(fragmentHost);
    }

    public static Object provideMediaButtonHandler(Handler handler, PlayerController playerController, PlayerStateMonitor playerStateMonitor, MediaButtonReceiverHelper mediaButtonReceiverHelper, AudioManagerHelper audioManagerHelper, Scheduler3 scheduler3, AccountProvider2 accountProvider2, SessionTracker sessionTracker) {
        // Eight arguments give an eight-element list, with the handler at index 0 and the session
        // tracker at index 7.
        return Arrays.asList(handler, playerController, playerStateMonitor, mediaButtonReceiverHelper, audioManagerHelper, scheduler3, accountProvider2, sessionTracker);
    }

    public static Object provideMinimizeBehavior(Activity activity, ExperimentFlags experimentFlags) {
        return Arrays.asList(activity, experimentFlags);
    }

    public static Object provideMinimizeConfig(Context context) {
        return Arrays.asList(context);
    }
}

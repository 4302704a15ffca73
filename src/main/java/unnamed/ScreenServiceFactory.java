package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ScreenServiceFactory {
    private ScreenServiceFactory() {
    }

    public static Object provideScreenEditor(Context context, SessionManager sessionManager, EventLogger eventLogger, TimeSource timeSource) {
        return Arrays.asList(context, sessionManager, eventLogger, timeSource);
    }

    public static Object provideScreenFragment(FragmentHost fragmentHost, Object value) {
        return Arrays.asList(fragmentHost, value);
    }

    public static Object provideScreenHost(Object value1, Object value2, Object value3, Object value4, Object value5) {
        return Arrays.asList(value1, value2, value3, value4, value5);
    }

    public static Object provideScreenLogger(ScreenService screenService) {
        return Arrays.asList(screenService);
    }

    public static Object provideScreenOptions(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object provideScreenSession(ScreenService screenService) {
        return Arrays.asList(screenService);
    }

    public static Object provideScreenState(ScreenService screenService) {
        return Arrays.asList(screenService);
    }

    public static Object provideScreenTracker(ScreenService screenService) {
        return Arrays.asList(screenService);
    }
}

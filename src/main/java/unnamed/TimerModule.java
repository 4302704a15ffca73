package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TimerModule {
    private TimerModule() {
    }

    public static Object modularTimer(CommentModel commentModel, NetworkStatus networkStatus) {
        return Arrays.asList(commentModel, networkStatus);
    }

    public static Object timerForHost(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }
}

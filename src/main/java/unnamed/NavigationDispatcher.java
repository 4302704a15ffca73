package unnamed;

import android.content.Context;
import android.content.Intent;

/** Carries out a navigation through a navigator. */
public final class NavigationDispatcher {
    private NavigationDispatcher() {
    }

    /** Starts the intent's activity from the navigator's context. */
    public static void dispatch(ActivityNavigator2 navigator, Object navigation) {
        ((Context) navigator.first).startActivity((Intent) navigation);
    }
}

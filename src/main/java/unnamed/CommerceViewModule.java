package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CommerceViewModule {
    private CommerceViewModule() {
    }

    public static Object provideActionbarViewFactory(EventSet eventSet) {
        return Arrays.asList(eventSet);
    }

    public static Object provideViewControllingService(EventSet eventSet) {
        return Arrays.asList(eventSet);
    }
}

package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HatsFactories2 {
    private HatsFactories2() {
    }

    public static Object provideDispatcherBinding(Dispatcher dispatcher) {
        return Arrays.asList(dispatcher);
    }

    public static Object provideFragmentAccountBinding(FragmentHost fragmentHost, AccountIdResolver accountIdResolver) {
        return Arrays.asList(fragmentHost, accountIdResolver);
    }

    public static Object provideHatsPromptBinding(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideSurveyTriggerBinding(Object value) {
        return Arrays.asList(value);
    }
}

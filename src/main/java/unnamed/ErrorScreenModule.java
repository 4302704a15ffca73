package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ErrorScreenModule {
    private ErrorScreenModule() {
    }

    public static Object provideErrorScreen(EffectComponents effectComponents) {
        return Arrays.asList(effectComponents);
    }
}

package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LanguageFunctions {
    private LanguageFunctions() {
    }

    public static ScreenRegistry defaultInstance() {
        return new ScreenRegistry();
    }
}

package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ThemedResourceFactory {
    private ThemedResourceFactory() {
    }

    public static ThemedResources create(ThemeState themeState, int kind1, int kind2) {
        return new ThemedResources(themeState, kind1, kind2);
    }
}

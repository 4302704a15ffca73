package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ThemeFactory {
    private ThemeFactory() {
    }

    public static Object defaultTheme() {
        return Arrays.asList();
    }
}

package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MenuFactory {
    private MenuFactory() {
    }

    public static Object menuFactM() {
        return Arrays.asList();
    }
}

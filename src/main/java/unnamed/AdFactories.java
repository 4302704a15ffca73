package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AdFactories {
    private AdFactories() {
    }

    public static Object tooltipAdapter(TooltipManager tooltipManager) {
        return Arrays.asList(tooltipManager);
    }
}

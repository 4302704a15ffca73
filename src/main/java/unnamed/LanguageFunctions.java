package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LanguageFunctions {
    private LanguageFunctions() {
    }

    /** The navigator of engagement panels, which is also the registry of the screens the player shows on. */
    public static EngagementPanelNavigator defaultInstance() {
        return new EngagementPanelNavigator();
    }
}

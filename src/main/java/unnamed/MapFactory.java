package unnamed;

import java.util.Map;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(Class classValue1, Provider provider1, Class classValue2, Provider provider2, Class classValue3, Provider provider3) {
        return null;
    }
}

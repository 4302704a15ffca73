package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class VoiceSearchModule {
    private VoiceSearchModule() {
    }

    public static Object provideDefaults() {
        return Arrays.asList();
    }

    public static Object provideVoiceSearch(Object value1, Object value2, DataStore dataStore1, DataStore dataStore2) {
        return Arrays.asList(value1, value2, dataStore1, dataStore2);
    }
}

package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class SuggestionModule {
    private SuggestionModule() {
    }

    public static Object provideSuggestionAdapter(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideSuggestionController(SuggestionStore suggestionStore, PreferenceStore preferenceStore, SuggestionCache suggestionCache, Object value) {
        return Arrays.asList(suggestionStore, preferenceStore, suggestionCache, value);
    }

    public static Object provideSuggestionFormatter() {
        return Arrays.asList();
    }
}

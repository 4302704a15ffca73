package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MainLayoutModule {
    private MainLayoutModule() {
    }

    public static Object createFromLanguage(LanguageProvider languageProvider) {
        return Arrays.asList(languageProvider);
    }
}

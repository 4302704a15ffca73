package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SurveyFactories {
    private SurveyFactories() {
    }

    public static Object provideSurveyBinding(SurveyStore surveyStore, AccountDataSource accountDataSource) {
        return Arrays.asList(surveyStore, accountDataSource);
    }
}

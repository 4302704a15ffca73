/*
 * Each provider puts its arguments, in parameter order, into a fixed-size list from Arrays.asList
 * and returns it typed as Object, so reading the parts takes a cast back to List.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SurveyFactories {
    /**
     * Private, so the class is never instantiated and only its static providers are used.
     */
    private SurveyFactories() {
    }

    public static Object provideSurveyBinding(SurveyStore surveyStore, AccountDataSource accountDataSource) {
        // The list cannot grow or shrink: add or remove throws UnsupportedOperationException, and
        // null arguments stay as null elements.
        return Arrays.asList(surveyStore, accountDataSource);
    }

    public static Object provideSurveyController(FragmentHost fragmentHost, ItemPair itemPair, Object value, RequestClient requestClient, EventLogger eventLogger, Context context) {
        return Arrays.asList(fragmentHost, itemPair, value, requestClient, eventLogger, context);
    }

    public static Object provideSurveyPresenter(FragmentHost fragmentHost, LensFeatureFlags lensFeatureFlags, Object value, SurveyPresenter surveyPresenter, ErrorSink errorSink, Executor executor) {
        return Arrays.asList(fragmentHost, lensFeatureFlags, value, surveyPresenter, errorSink, executor);
    }

    public static Object provideSurveyRequest(FragmentHost fragmentHost, Object value, RequestClient requestClient, EventLogger eventLogger, Context context) {
        return Arrays.asList(fragmentHost, value, requestClient, eventLogger, context);
    }
}

package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlinePresenterModule {
    private InlinePresenterModule() {
    }

    public static Object createInlinePresenter(Provider provider, PlayerOverlayHost playerOverlayHost, FeatureFlags featureFlags, ElementsConfig elementsConfig, StateObservable stateObservable) {
        return Arrays.asList(provider, playerOverlayHost, featureFlags, elementsConfig, stateObservable);
    }

    public static Object createRequestHandler(RequestQueue requestQueue, ResponseParser responseParser) {
        return Arrays.asList(requestQueue, responseParser);
    }
}

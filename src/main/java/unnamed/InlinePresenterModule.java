package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlinePresenterModule {
    private InlinePresenterModule() {
    }

    public static Object createRequestHandler(RequestQueue requestQueue, ResponseParser responseParser) {
        return Arrays.asList(requestQueue, responseParser);
    }
}

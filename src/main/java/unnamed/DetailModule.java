package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class DetailModule {
    private DetailModule() {
    }

    public static Object provideApiController(DetailPresenter detailPresenter, ApiClient apiClient) {
        return Arrays.asList(detailPresenter, apiClient);
    }
}

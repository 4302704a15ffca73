package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class RouteModule {
    private RouteModule() {
    }

    public static Object provideDefaultRouteController() {
        return Arrays.asList();
    }

    public static Object provideRouteButtonController(RouteScanner routeScanner, RouteController routeController, Context context, DialogPresenter dialogPresenter) {
        return Arrays.asList(routeScanner, routeController, context, dialogPresenter);
    }
}

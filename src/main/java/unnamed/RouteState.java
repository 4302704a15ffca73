package unnamed;

import java.util.function.Supplier;

/**
 * A cast route control: the router that selects a route, the route to select, the holder told of
 * route events, and the control that a click acts on.
 */
public class RouteState {
    public RouteSelector router;
    public Supplier routeSupplier;
    public Provider routeHolderProvider;
    public Provider targetProvider;

    /** Selects a media route. */
    public interface RouteSelector {
        void selectRoute(Object route);
    }
}

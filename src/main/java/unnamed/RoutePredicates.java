package unnamed;

import java.util.function.Predicate;

/**
 * Tests on the device picker's list items.
 */
public final class RoutePredicates {
    /** True for a device route among the rows. */
    public static final Predicate MATCHES_ROUTE = item -> item instanceof DeviceRoute;

    private RoutePredicates() {
    }
}

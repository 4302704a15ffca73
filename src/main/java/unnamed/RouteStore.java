package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The cast routes known to the app, as the device picker is handed them.
 */
public final class RouteStore {
    public final List routes = new ArrayList();
}

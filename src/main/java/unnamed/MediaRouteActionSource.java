/*
 * Menu action that exposes an optional route button and takes a route icon factory with an icon
 * index.
 */
package unnamed;

import java.util.Optional;

public interface MediaRouteActionSource extends MenuActionProvider, MenuActionVisibility {
    Optional getButton();

    void bindRoute(RouteIconFactory route, int iconIndex);
}

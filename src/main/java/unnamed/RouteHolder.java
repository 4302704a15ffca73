package unnamed;

/** Takes media route changes. */
public interface RouteHolder {
    void onRouteEvent(RouteEvent event);
}

package unnamed;

/**
 * The device picker's row for the route that is connected.
 */
public final class ActiveRouteItem {
    public final DeviceRoute route;

    public ActiveRouteItem(DeviceRoute route) {
        this.route = route;
    }
}

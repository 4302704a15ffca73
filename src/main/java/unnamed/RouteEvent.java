package unnamed;

/** A change of the media route that playback goes to. */
public final class RouteEvent {
    public final Object route;

    public RouteEvent(Object route) {
        this.route = route;
    }
}

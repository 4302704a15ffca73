package unnamed;

/**
 * What the picker shows of a route besides its title: its description.
 */
public final class RouteDetails {
    public final String description;

    public RouteDetails(String description) {
        this.description = description;
    }
}

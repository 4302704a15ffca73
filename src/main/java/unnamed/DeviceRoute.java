package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A row of the device picker: a media route, its title, its score for this client, and how a tap
 * on it acts (kind 1 only closes the picker). The empty route has no media route.
 */
public class DeviceRoute {
    public final MediaRouteInfo mediaRoute;
    public final String title;
    public final int kind;
    /** When this client last connected to the route; null if it never did. */
    public final Instant lastConnected;
    private final boolean placeholder;
    private final boolean selectable;

    public DeviceRoute(MediaRouteInfo mediaRoute, String title, int kind, Instant lastConnected, boolean placeholder, boolean selectable) {
        this.mediaRoute = mediaRoute;
        this.title = title;
        this.kind = kind;
        this.lastConnected = lastConnected;
        this.placeholder = placeholder;
        this.selectable = selectable;
    }

    public String getId() {
        return this.mediaRoute == null ? null : this.mediaRoute.id;
    }

    public boolean isEmpty() {
        return this.mediaRoute == null;
    }

    public boolean isPlaceholder() {
        return this.placeholder;
    }

    public boolean isSelectable() {
        return this.selectable;
    }

    /** How often this client has connected to the route. */
    public int getScore(ClientIdentity identity) {
        return identity.connectionCount(getId());
    }

    /** Above 0 when the route was last connected after the reference time. */
    public int compare(Object reference) {
        return this.lastConnected == null ? -1 : this.lastConnected.compareTo((Instant) reference);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeviceRoute)) {
            return false;
        }
        DeviceRoute route = (DeviceRoute) other;
        return Objects.equals(this.mediaRoute, route.mediaRoute) && Objects.equals(this.title, route.title)
                && this.kind == route.kind && this.placeholder == route.placeholder && this.selectable == route.selectable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.mediaRoute, this.title, this.kind);
    }
}

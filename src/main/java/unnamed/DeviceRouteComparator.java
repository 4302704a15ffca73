/*
 * Orders device routes by score for one client identity, highest score first, and breaks ties by
 * title ignoring case.
 */
package unnamed;

import java.util.Comparator;

final class DeviceRouteComparator implements Comparator {
    private final ClientIdentity identity;

    public DeviceRouteComparator(ClientIdentity identity) {
        this.identity = identity;
    }

    @Override
    public final int compare(Object left, Object right) {
        DeviceRoute a = (DeviceRoute) left;
        DeviceRoute b = (DeviceRoute) right;
        // Example: scores 7 and 3 give 3 - 7 = -4, so the score-7 route sorts first.
        return a.getScore(identity) == b.getScore(identity)
                ? a.title.compareToIgnoreCase(b.title)
                : b.getScore(identity) - a.getScore(identity);
    }

}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Opens the links that the app is handed, with what its binding handed in.
 */
public class LinkHandler {
    /** What the binding handed in, in order. */
    public final List<Object> handed;

    public LinkHandler(Object context) {
        this.handed = Arrays.asList(context);
    }

    public LinkHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, char[] unused) {
        this.handed = Arrays.asList(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    public LinkHandler(Object context, Object commandRouter, Object config) {
        this.handed = Arrays.asList(context, commandRouter, config);
    }

    public LinkHandler(Object commands, Object links, Object entities, byte[] unused, byte[] unused2, char[] unused3) {
        this.handed = Arrays.asList(commands, links, entities);
    }

    /** Whether the media route can be connected to: it leads to another device. */
    public boolean isValidRoute(MediaRouteInfo route) {
        return VideoDataMapper.isRemote(route);
    }
}

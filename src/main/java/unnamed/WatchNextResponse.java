package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A watch-next response: its presence bits, the extra data the top bit gates, and its items.
 */
public final class WatchNextResponse {
    public static final WatchNextResponse DEFAULT = new WatchNextResponse();
    public int flags;
    public Object additionalData;
    /** The companion renderer holder; bit 0x100 of flags marks it set. */
    public ahvy companion;
    public final List items = new ArrayList();

    public ahuw trackingParams;
}

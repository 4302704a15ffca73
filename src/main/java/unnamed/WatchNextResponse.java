package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A watch-next response: its presence bits, the extra data the top bit gates, and its items.
 */
public final class WatchNextResponse {
    public int flags;
    public Object additionalData;
    public final List items = new ArrayList();
}

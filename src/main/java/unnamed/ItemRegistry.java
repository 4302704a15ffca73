package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Items gathered by key: global items under their own key, the others in a set per group.
 */
public final class ItemRegistry {
    public final Map globalItems = new LinkedHashMap();
    public final Map itemsByGroup = new HashMap();
    /** The items an adapter bound to the registry shows; empty until a source is attached. */
    public java.util.List source = new java.util.ArrayList();

    public final void attach(ItemSource source) {
        this.source = source;
    }
}

package unnamed;

import java.util.Collection;
import java.util.Map;

/** What the creation graph hands on. */
public class ElementCollections {

    /** The binders of the map, its values, as a list of their own. */
    public static Collection binderList(Map map) {
        return new java.util.ArrayList(map.values());
    }
}

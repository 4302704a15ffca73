package unnamed;

import java.util.Collection;
import java.util.Map;

/** What the creation graph hands on. */
public class ElementCollections {

    public static Collection binderList(Map map) {
        return null;
    }
}

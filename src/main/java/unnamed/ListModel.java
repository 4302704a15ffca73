package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a list, as its renderer shows them.
 */
public class ListModel {
    public final List items = new ArrayList();
}

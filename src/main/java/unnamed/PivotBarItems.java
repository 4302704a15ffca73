package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reads the pivot bar's items from a page.
 */
public final class PivotBarItems {
    private PivotBarItems() {
    }

    /** The page's content as the bar's items: each of a collection, else the content alone. */
    public static PivotItemList fromPage(PageModel page) {
        List<Object> items = new ArrayList<>();
        if (page.content instanceof Collection) {
            items.addAll((Collection) page.content);
        } else {
            items.add(page.content);
        }
        return new PivotItemList(items);
    }
}

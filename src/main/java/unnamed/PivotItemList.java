package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of the pivot bar.
 */
public final class PivotItemList {
    public final List<Object> items;

    public PivotItemList(List<Object> items) {
        this.items = items;
    }
}

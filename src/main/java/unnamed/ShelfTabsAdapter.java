package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of a shelf page, one per shelf, and the one that is selected.
 */
public final class ShelfTabsAdapter {
    public final List tabs = new ArrayList();
    public Object pager;
    public int selected;

    /** Shows the tabs in the pager, the one at the index selected. */
    public void setTabs(Object pager, List tabs, int selected) {
        this.pager = pager;
        this.tabs.clear();
        this.tabs.addAll(tabs);
        this.selected = selected;
    }
}

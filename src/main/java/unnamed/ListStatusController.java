package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list's load status and reloads a visible list that is empty.
 */
public class ListStatusController {
    public int status;
    public ScrollTracker scroller;
    public final Provider listContainer;
    public final List<Object> items = new ArrayList<>();
    /** How many reloads were asked for. */
    public int reloads;

    public ListStatusController(Provider listContainer) {
        this.listContainer = listContainer;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int itemCount() {
        return this.items.size();
    }

    public void clearItems() {
        this.items.clear();
    }

    public void reload() {
        this.reloads++;
    }
}

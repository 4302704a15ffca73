package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The shorts browse page's items, with an update held back until the page applies it. */
public class ReelContentAdapter {
    public final List items = new ArrayList();
    public ContentUpdate pendingUpdate;

    public final ContentUpdate getPendingUpdate() {
        return this.pendingUpdate;
    }

    /** Puts the update's items in place from the position on, and drops it as pending. */
    public final void applyUpdate(int position, List newItems, ContentUpdate update) {
        while (this.items.size() > position) {
            this.items.remove(this.items.size() - 1);
        }
        this.items.addAll(newItems);
        if (this.pendingUpdate == update) {
            this.pendingUpdate = null;
        }
    }

    /** Puts the items in place of all that the page had. */
    public final void setItems(List newItems) {
        applyUpdate(0, newItems, null);
    }
}

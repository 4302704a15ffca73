package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The track list's items, and the copy of them that the list shows once refreshed. */
public class TrackListAdapter {
    public final List items = new ArrayList();
    public List shown = new ArrayList();
    public int changes;

    public void refresh() {
        this.shown = new ArrayList(this.items);
    }

    public void notifyDataSetChanged() {
        this.changes++;
    }
}

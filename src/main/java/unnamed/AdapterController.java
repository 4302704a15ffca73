package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Removes items from a track list: the executor of its updates, its group and its adapter. */
public class AdapterController {
    public Executor executor;
    public GroupEntry group;
    public TrackListAdapter adapter;
    /** The items whose removal the update tasks have carried out. */
    public final List removed = new ArrayList();
}

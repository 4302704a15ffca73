package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A set of ad events; request is the load it asks for, clickedViewIds the views clicked on it. */
public class EventSet {
    public Object request;
    public final List clickedViewIds = new ArrayList();

    public void onViewClicked(int viewId) {
        this.clickedViewIds.add(viewId);
    }

    public EventSet() {
    }

    public EventSet(Object request) {
        this.request = request;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The panes that the player view hosts, in the order they were attached.
 */
public final class ComponentHost {
    public final List<Object> attached = new ArrayList<>();

    public final void attach(Object pane) {
        this.attached.add(pane);
    }
}
